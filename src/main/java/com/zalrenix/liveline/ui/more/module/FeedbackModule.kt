/*
 * Binds FeedbackViewModel into the ViewModel multibinding map under its own class key, so a
 * factory that reads that map can create it.
 */
package com.zalrenix.liveline.ui.more.module

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.more.feedback.FeedbackViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FeedbackModule {

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel

}
