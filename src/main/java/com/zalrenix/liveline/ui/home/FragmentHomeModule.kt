/*
 * Dagger module that contributes an injector for HomeFragment, installs FragmentHeaderModule
 * inside it for HeaderFragment children, and binds HomeViewModel into the ViewModel map under its
 * class key.
 */
package com.zalrenix.liveline.ui.home

import androidx.lifecycle.ViewModel

import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentHomeModule {

    @FragmentScoped
    @ContributesAndroidInjector(modules = [FragmentHeaderModule::class])
    abstract fun contributeHomeFragment(): HomeFragment

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel
}
