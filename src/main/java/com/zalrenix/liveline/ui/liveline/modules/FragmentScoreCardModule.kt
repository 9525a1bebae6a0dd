/*
 * Supplies FragmentScoreCard with a generated Android injector and adds ScoreCardViewModel to the
 * ViewModel map keyed by its class, so the score card screen can get it from a map-backed factory.
 */
package com.zalrenix.liveline.ui.liveline.modules

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.liveline.scorebord.FragmentScoreCard
import com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentScoreCardModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentScoreCard(): FragmentScoreCard
    /**
     * The key must name the same class the fragment asks for, or the factory finds no provider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScoreCardViewModel::class)
    abstract fun bindScoreCardViewModel(viewModel: ScoreCardViewModel): ViewModel
}
