/*
 * Generates the Android injector for FragmentLiveLine and registers LiveLineViewModel in the
 * multibound ViewModel map under its class, letting a map-backed factory create it with its
 * constructor dependencies.
 */
package com.zalrenix.liveline.ui.liveline.modules

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.liveline.line.FragmentLiveLine
import com.zalrenix.liveline.ui.liveline.line.LiveLineViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentLiveLineModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentLiveLine(): FragmentLiveLine
    /**
     * Binds returns the concrete view model as plain ViewModel, so the map's value type stays
     * uniform across modules.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LiveLineViewModel::class)
    abstract fun bindLiveLineViewModel(viewModel: LiveLineViewModel): ViewModel
}
