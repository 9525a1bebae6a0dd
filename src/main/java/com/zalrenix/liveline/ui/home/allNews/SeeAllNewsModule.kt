/*
 * Adds SeeAllNewsViewModel to Dagger's multibound ViewModel map under its class key via
 * ViewModelKey, so it can be found by class.
 */
package com.zalrenix.liveline.ui.home.allNews

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SeeAllNewsModule {
    @Binds
    @IntoMap
    @ViewModelKey(SeeAllNewsViewModel::class)
    abstract fun bindSeeAllNewsViewModel(viewModel: SeeAllNewsViewModel): ViewModel
}
