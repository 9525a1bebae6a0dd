/*
 * Binds PollsViewModel into the ViewModel multibinding map under its class key, so a factory
 * reading that map can supply it.
 */
package com.zalrenix.liveline.ui.more.module

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.more.polls.PollsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PollsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PollsViewModel::class)
    abstract fun bindPollsViewModel(viewModel: PollsViewModel): ViewModel

}
