/*
 * Registers how MatchListFragment instances are injected. The module declares a fragment-scoped
 * subcomponent and binds that subcomponent's factory into a map keyed by MatchListFragment.class.
 * A DispatchingAndroidInjector can then look up that key and build a subcomponent that injects the
 * fragment.
 */
package com.zalrenix.liveline.ui.matchList;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.matchList.matches.MatchListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.class)
public abstract class MatchListModule_ContributeMatchListFragment {
  private MatchListModule_ContributeMatchListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatchListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface MatchListFragmentSubcomponent extends AndroidInjector<MatchListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchListFragment> {}
  }
}
