/*
 * Registers a fragment-scoped injector for FragmentMore and binds MoreViewModel into the ViewModel
 * map under its class key.
 */
package com.zalrenix.liveline.ui.more.module

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.more.FragmentMore
import com.zalrenix.liveline.ui.more.MoreViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentMoreModule {

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun contributeFragmentMore(): FragmentMore

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    abstract fun bindMoreViewModel(viewModel: MoreViewModel): ViewModel

}
