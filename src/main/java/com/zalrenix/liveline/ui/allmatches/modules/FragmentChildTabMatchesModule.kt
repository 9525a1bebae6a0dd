/*
 * Dagger module that generates an injector for FragmentChildMatches in the child-fragment scope
 * and adds AllMatchesViewModel to the ViewModel map under its class key.
 */
package com.zalrenix.liveline.ui.allmatches.modules

import androidx.lifecycle.ViewModel

import com.zalrenix.liveline.di.scope.ChildFragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel
import com.zalrenix.liveline.ui.allmatches.FragmentChildMatches

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentChildTabMatchesModule {

    @ChildFragmentScoped
    @ContributesAndroidInjector

    abstract fun contributeFragmentChildMatches(): FragmentChildMatches

    /**
     * The key must match the class that is requested from the map, and a second binding under the
     * same key in one component would make the Dagger graph fail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AllMatchesViewModel::class)
    abstract fun bindAllMatchesViewModel(viewModel: AllMatchesViewModel): ViewModel

}
