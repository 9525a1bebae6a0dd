/*
 * Makes FragmentMore injectable through dagger.android: the subcomponent's factory is bound into
 * the injector map under FragmentMore's class key, which a DispatchingAndroidInjector looks up
 * when that fragment is injected.
 */
package com.zalrenix.liveline.ui.more.module;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.more.FragmentMore;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module( subcomponents = FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.class )
public abstract class FragmentMoreModule_ContributeFragmentMore {

	private FragmentMoreModule_ContributeFragmentMore() {
	}

	@Binds
	@IntoMap
	@ClassKey( FragmentMore.class )
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory( FragmentMoreSubcomponent.Factory builder );

	@FragmentScoped
	@Subcomponent
	public interface FragmentMoreSubcomponent extends AndroidInjector<FragmentMore> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FragmentMore> {

		}

	}
}
