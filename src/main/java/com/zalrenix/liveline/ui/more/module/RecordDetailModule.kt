/*
 * Adds a fragment-scoped injector for FragmentChildRecordDetail and binds RecordDetailViewModel
 * into the ViewModel map under its class key.
 */
package com.zalrenix.liveline.ui.more.module

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.scope.FragmentScoped
import com.zalrenix.liveline.di.viewmodels.ViewModelKey
import com.zalrenix.liveline.ui.more.record.FragmentChildRecordDetail
import com.zalrenix.liveline.ui.more.record.RecordDetailViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RecordDetailModule {

    /**
     * Injector for FragmentChildRecordDetail.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeFragmentChildRecordDetail(): FragmentChildRecordDetail

    /**
     * Keyed by class in the multibinding map, so a lookup with RecordDetailViewModel::class finds
     * this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RecordDetailViewModel::class)
    abstract fun bindRecordDetailViewModel(viewModel: RecordDetailViewModel): ViewModel

}
