/*
 * Wires the squad screens: FragmentSquards and FragmentTeamSquad each get a generated Android
 * injector, and one SquardsViewModel binding is added to the class-keyed ViewModel map for a
 * map-backed factory.
 */
package com.zalrenix.liveline.ui.liveline.modules

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.ChildFragmentScoped
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.liveline.squads.FragmentSquards
import com.zalrenix.liveline.ui.liveline.squads.FragmentTeamSquad
import com.zalrenix.liveline.ui.liveline.squads.SquardsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentSquadModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentSquards(): FragmentSquards


    /**
     * This injector carries ChildFragmentScoped instead of FragmentScoped, so its scope differs
     * from the one used for FragmentSquards.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentTeamSquad(): FragmentTeamSquad

    /**
     * Only this one view model is bound here; the module binds no view model keyed to
     * FragmentTeamSquad.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SquardsViewModel::class)
    abstract fun bindSquardsViewModel(viewModel: SquardsViewModel): ViewModel
}
