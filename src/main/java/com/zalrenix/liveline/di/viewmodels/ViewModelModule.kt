/*
 * Dagger module that supplies CricZooViewModelFactory wherever a ViewModelProvider.Factory is
 * injected.
 */
package com.zalrenix.liveline.di.viewmodels

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {
    @Binds
    internal abstract fun bindViewModelFactory(factory: CricZooViewModelFactory): ViewModelProvider.Factory
}
