package com.zalrenix.liveline.ui.more.module

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.more.players.PlayersViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlayersModule {

    /**
     * Only the ViewModelKey, not the method name, decides which class this entry serves.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayersViewModel::class)
    abstract fun bindTeamsViewModel(viewModel: PlayersViewModel): ViewModel

}
