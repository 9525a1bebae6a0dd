/*
 * Dagger module that generates injectors for the two child fragments and adds PlayerInfoViewModel
 * to the ViewModel map, so the factory injected into PlayerInfoActivity can build it.
 */
package com.zalrenix.liveline.ui.playerInfo

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlayerInfoModule {
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeChildPlayerInfoFragment(): ChildPlayerInfoFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeChildPlayerBattBallFragment(): ChildPlayerBattBallFragment

    /**
     * Adds PlayerInfoViewModel to the multibound ViewModel map under its class key.
     */
    @ViewModelKey(PlayerInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPlayerInfoViewModel(viewModel: PlayerInfoViewModel): ViewModel

}
