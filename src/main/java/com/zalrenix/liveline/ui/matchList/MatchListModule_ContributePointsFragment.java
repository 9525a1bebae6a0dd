/*
 * Registers injection for PointsFragment by declaring a fragment-scoped subcomponent and binding
 * its factory into the map of Android injector factories, keyed by PointsFragment.class. A
 * DispatchingAndroidInjector resolves that key to build a subcomponent that injects the fragment.
 */
package com.zalrenix.liveline.ui.matchList;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.matchList.points.PointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.class)
public abstract class MatchListModule_ContributePointsFragment {
  private MatchListModule_ContributePointsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface PointsFragmentSubcomponent extends AndroidInjector<PointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsFragment> {}
  }
}
