/*
 * Adds MatchViewModel to the class-keyed ViewModel map; unlike the neighbouring fragment modules,
 * it contributes no Android injector.
 */
package com.zalrenix.liveline.ui.liveline.modules

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.liveline.MatchViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MatchActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(MatchViewModel::class)
    abstract fun bindMatchViewModel(viewModel: MatchViewModel): ViewModel
}
