/*
 * Dagger module that puts SplashViewModel into the ViewModel map under its class key, so the
 * map-based factory can build it.
 */
package com.zalrenix.liveline.ui.splash

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SplashModule {
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewmodel: SplashViewModel): ViewModel
}
