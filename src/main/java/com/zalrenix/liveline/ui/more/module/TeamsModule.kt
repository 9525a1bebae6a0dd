/*
 * Adds a fragment-scoped injector for FragmentChildTeams and binds TeamsViewModel into the
 * ViewModel multibinding map under its class key.
 */
package com.zalrenix.liveline.ui.more.module

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.more.teams.FragmentChildTeams
import com.zalrenix.liveline.ui.more.teams.TeamsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class TeamsModule {

    /**
     * Dagger generates a subcomponent that injects FragmentChildTeams.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentChildTeams(): FragmentChildTeams

    @Binds
    @IntoMap
    @ViewModelKey(TeamsViewModel::class)
    abstract fun bindTeamsViewModel(viewModel: TeamsViewModel): ViewModel

}
