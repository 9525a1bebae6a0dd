/*
 * Adds a fragment-scoped injector for FragmentChildRecord and binds RecordViewModel into the
 * ViewModel multibinding map under its class key.
 */
package com.zalrenix.liveline.ui.more.module

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.more.record.FragmentChildRecord
import com.zalrenix.liveline.ui.more.record.RecordViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RecordModule {

    /**
     * Dagger generates a subcomponent that injects FragmentChildRecord.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentChildRecord(): FragmentChildRecord

    @Binds
    @IntoMap
    @ViewModelKey(RecordViewModel::class)
    abstract fun bindRecordViewModel(viewModel: RecordViewModel): ViewModel

}
