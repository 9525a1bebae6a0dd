/*
 * Adds fragment injectors for the two pages of MatchListActivity and puts both view models into
 * the ViewModelKey map.
 */
package com.zalrenix.liveline.ui.matchList

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.matchList.matches.MatchListFragment
import com.zalrenix.liveline.ui.matchList.points.PointsFragment
import com.zalrenix.liveline.ui.matchList.points.PointsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MatchListModule {

    /**
     * Each generates its own FragmentScoped subcomponent, so scoped objects are shared within one
     * fragment instance only.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributePointsFragment(): PointsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeMatchListFragment(): MatchListFragment

    /**
     * Binding the same ViewModelKey twice would be a duplicate map key and fail the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MatchListViewModel::class)
    abstract fun bindMatchListViewModel(viewModel: MatchListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PointsViewModel::class)
    abstract fun bindPointsViewModel(viewModel: PointsViewModel): ViewModel
}
