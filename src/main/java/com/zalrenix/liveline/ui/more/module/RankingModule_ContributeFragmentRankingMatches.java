/*
 * Makes FragmentRankingMatches injectable through dagger.android by placing its subcomponent
 * factory in the injector map keyed by that fragment's class, where the lookup happens when the
 * fragment requests injection.
 */
package com.zalrenix.liveline.ui.more.module;

import com.zalrenix.liveline.di.scope.ChildFragmentScoped;
import com.zalrenix.liveline.ui.more.ranking.FragmentRankingMatches;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module( subcomponents = RankingModule_ContributeFragmentRankingMatches.FragmentRankingMatchesSubcomponent.class )
public abstract class RankingModule_ContributeFragmentRankingMatches {

	private RankingModule_ContributeFragmentRankingMatches() {
	}

	@Binds
	@IntoMap
	@ClassKey( FragmentRankingMatches.class )
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory( FragmentRankingMatchesSubcomponent.Factory builder );

	@ChildFragmentScoped
	@Subcomponent
	public interface FragmentRankingMatchesSubcomponent extends AndroidInjector<FragmentRankingMatches> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FragmentRankingMatches> {

		}
	}
}
