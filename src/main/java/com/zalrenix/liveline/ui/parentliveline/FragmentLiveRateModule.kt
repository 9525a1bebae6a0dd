/*
 * Dagger module for the live-line screens. Each @ContributesAndroidInjector method generates an
 * injector, under the given scope, for the parent fragment and the two rate fragments. The map
 * binding lets the injected ViewModelProvider.Factory create ParentLiveLineViewModel by its class.
 */
package com.zalrenix.liveline.ui.parentliveline

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.ChildFragmentScoped
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentLiveRateModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeParentLiveLineFragment(): ParentLiveLineFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentLiveRates(): FragmentLiveRates

    /**
     * FragmentAvailableRates needs its own contributor even though it extends FragmentLiveRates,
     * because dagger-android looks injectors up by the concrete class.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentAvailableRates(): FragmentAvailableRates

    @Binds
    @IntoMap
    @ViewModelKey(ParentLiveLineViewModel::class)
    abstract fun bindParentLiveLineViewModel(viewModel: ParentLiveLineViewModel): ViewModel
}
