/*
 * Dagger module that creates injectors for FragmentChildTabsMatches and FragmentParentMatches and
 * binds AllMatchesParentViewModel into the ViewModel map. The child-tabs injector also installs
 * FragmentChildTabMatchesModule, so FragmentChildMatches injection and AllMatchesViewModel are
 * available beneath it.
 */
package com.zalrenix.liveline.ui.allmatches.modules

import androidx.lifecycle.ViewModel

import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.allmatches.FragmentChildTabsMatches
import com.zalrenix.liveline.ui.allmatches.FragmentParentMatches

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentParentMatchesModule {

    /**
     * Nesting the child module here is what lets FragmentChildMatches be injected under
     * FragmentChildTabsMatches; the parent-matches injector below does not install it.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [FragmentChildTabMatchesModule::class])
    abstract fun contributeFragmentChildTabsMatches(): FragmentChildTabsMatches

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentParentMatches(): FragmentParentMatches

    @Binds
    @IntoMap
    @ViewModelKey(AllMatchesParentViewModel::class)
    abstract fun bindAllMatchesParentViewModel(viewModel: AllMatchesParentViewModel): ViewModel
}
