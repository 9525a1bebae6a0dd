/*
 * Wires the ranking screens: injectors for the tabs fragment and the matches fragment, plus a map
 * binding so RankingViewModel can be looked up by its class.
 */
package com.zalrenix.liveline.ui.more.module

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.ChildFragmentScoped
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.more.ranking.FragmentRankingMatches
import com.zalrenix.liveline.ui.more.ranking.FragmentRankingTabs
import com.zalrenix.liveline.ui.more.ranking.RankingViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RankingModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentRankingTabs(): FragmentRankingTabs

    @ChildFragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentRankingMatches(): FragmentRankingMatches

    @Binds
    @IntoMap
    @ViewModelKey(RankingViewModel::class)
    abstract fun bindRankingViewModel(viewModel: RankingViewModel): ViewModel

}
