/*
 * Makes FragmentChildTeams injectable through dagger.android by contributing its subcomponent
 * factory to the injector map keyed by FragmentChildTeams.class.
 */
package com.zalrenix.liveline.ui.more.module;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.more.teams.FragmentChildTeams;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module( subcomponents = TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.class )
public abstract class TeamsModule_ContributeFragmentChildTeams {

	private TeamsModule_ContributeFragmentChildTeams() {
	}

	@Binds
	@IntoMap
	@ClassKey( FragmentChildTeams.class )
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory( FragmentChildTeamsSubcomponent.Factory builder );

	/**
	 * The subcomponent lists no modules of its own, so it injects FragmentChildTeams only from
	 * bindings visible in its parent component.
	 */
	@FragmentScoped
	@Subcomponent
	public interface FragmentChildTeamsSubcomponent extends AndroidInjector<FragmentChildTeams> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FragmentChildTeams> {

		}

	}
}
