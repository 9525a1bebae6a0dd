/*
 * Dagger module that gives HeaderFragment its own injector in the child-fragment scope and puts
 * HeaderViewModel into the ViewModel map, keyed by its class.
 */
package com.zalrenix.liveline.ui.home

import androidx.lifecycle.ViewModel

import com.zalrenix.liveline.di.scope.ChildFragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentHeaderModule {

    /**
     * FragmentHomeModule installs this module inside the HomeFragment injector, so header
     * fragments are injected as children of it.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHeaderFragment(): HeaderFragment

    @Binds
    @IntoMap
    @ViewModelKey(HeaderViewModel::class)
    abstract fun bindHeaderViewModel(viewModel: HeaderViewModel): ViewModel

}
