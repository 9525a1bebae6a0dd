/*
 * Makes ParentLiveLineFragment injectable by binding its subcomponent factory into the map keyed
 * by ParentLiveLineFragment.class. Without this entry the dispatching injector has no factory for
 * that class. The subcomponent uses FragmentScoped, a different scope from the ChildFragmentScoped
 * one used for the fragments FragmentLiveRates and FragmentAvailableRates.
 */
package com.zalrenix.liveline.ui.parentliveline;

import com.zalrenix.liveline.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.class)
public abstract class FragmentLiveRateModule_ContributeParentLiveLineFragment {
  private FragmentLiveRateModule_ContributeParentLiveLineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentLiveLineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentLiveLineFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ParentLiveLineFragmentSubcomponent extends AndroidInjector<ParentLiveLineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentLiveLineFragment> {
    }
  }
}
