/*
 * Makes FragmentChildRecordDetail injectable through dagger.android by binding its subcomponent
 * factory into the injector map under that class key.
 */
package com.zalrenix.liveline.ui.more.module;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.more.record.FragmentChildRecordDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module( subcomponents = RecordDetailModule_ContributeFragmentChildRecordDetail.FragmentChildRecordDetailSubcomponent.class )
public abstract class RecordDetailModule_ContributeFragmentChildRecordDetail {

	private RecordDetailModule_ContributeFragmentChildRecordDetail() {
	}

	/**
	 * The class key must name exactly the injected type, and a second entry with the same key
	 * anywhere in the graph is rejected at build time as a duplicate map key.
	 */
	@Binds
	@IntoMap
	@ClassKey( FragmentChildRecordDetail.class )
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory( FragmentChildRecordDetailSubcomponent.Factory builder );

	@FragmentScoped
	@Subcomponent
	public interface FragmentChildRecordDetailSubcomponent extends AndroidInjector<FragmentChildRecordDetail> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FragmentChildRecordDetail> {

		}

	}
}
