/*
 * Makes FragmentRankingTabs injectable through dagger.android: its subcomponent factory is entered
 * into the class-keyed injector map that a DispatchingAndroidInjector consults.
 */
package com.zalrenix.liveline.ui.more.module;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.more.ranking.FragmentRankingTabs;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module( subcomponents = RankingModule_ContributeFragmentRankingTabs.FragmentRankingTabsSubcomponent.class )
public abstract class RankingModule_ContributeFragmentRankingTabs {

	private RankingModule_ContributeFragmentRankingTabs() {
	}

	@Binds
	@IntoMap
	@ClassKey( FragmentRankingTabs.class )
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory( FragmentRankingTabsSubcomponent.Factory builder );

	@FragmentScoped
	@Subcomponent
	public interface FragmentRankingTabsSubcomponent extends AndroidInjector<FragmentRankingTabs> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FragmentRankingTabs> {

		}
	}
}
