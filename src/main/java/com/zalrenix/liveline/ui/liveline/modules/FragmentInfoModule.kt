/*
 * Gives FragmentMatchInfo a generated Android injector and puts MatchInfoViewModel into the
 * class-keyed ViewModel map, so a factory reading that map can build it through its injected
 * constructor.
 */
package com.zalrenix.liveline.ui.liveline.modules

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.liveline.match_info.FragmentMatchInfo
import com.zalrenix.liveline.ui.liveline.match_info.MatchInfoViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FragmentInfoModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun contributeFragmentMatchInfo(): FragmentMatchInfo

    /**
     * Each class key holds one provider, and Dagger rejects a second binding under the same key at
     * compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MatchInfoViewModel::class)
    abstract fun bindMatchInfoViewModel(viewModel: MatchInfoViewModel): ViewModel
}
