/*
 * Adds SeeAllVideosViewModel to Dagger's ViewModel map under its class key, so a factory backed by
 * that map can build it with its injected constructor.
 */
package com.zalrenix.liveline.ui.home.videos.allVideos

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SeeAllVideosModule {

    @ViewModelKey(SeeAllVideosViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSeeAllVideosViewModel(viewModel: SeeAllVideosViewModel): ViewModel

}
