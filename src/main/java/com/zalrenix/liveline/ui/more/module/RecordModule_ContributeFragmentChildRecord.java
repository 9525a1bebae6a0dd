/*
 * Makes FragmentChildRecord injectable through dagger.android: the subcomponent factory is bound
 * into the class-keyed injector map and looked up when that fragment is injected.
 */
package com.zalrenix.liveline.ui.more.module;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.more.record.FragmentChildRecord;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module( subcomponents = RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.class )
public abstract class RecordModule_ContributeFragmentChildRecord {

	private RecordModule_ContributeFragmentChildRecord() {
	}

	@Binds
	@IntoMap
	@ClassKey( FragmentChildRecord.class )
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory( FragmentChildRecordSubcomponent.Factory builder );

	@FragmentScoped
	@Subcomponent
	public interface FragmentChildRecordSubcomponent extends AndroidInjector<FragmentChildRecord> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FragmentChildRecord> {

		}

	}
}
