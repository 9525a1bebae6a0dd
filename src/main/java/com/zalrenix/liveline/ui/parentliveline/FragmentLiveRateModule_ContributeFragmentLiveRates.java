/*
 * Contributes an injector for FragmentLiveRates. Its subcomponent factory is placed in the
 * class-keyed map of AndroidInjector factories, where the dispatching injector finds it by the
 * fragment's runtime class. The ChildFragmentScoped annotation ties each scoped binding to the
 * lifetime of one subcomponent instance.
 */
package com.zalrenix.liveline.ui.parentliveline;

import com.zalrenix.liveline.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.class)
public abstract class FragmentLiveRateModule_ContributeFragmentLiveRates {
  private FragmentLiveRateModule_ContributeFragmentLiveRates() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentLiveRates.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentLiveRatesSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface FragmentLiveRatesSubcomponent extends AndroidInjector<FragmentLiveRates> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentLiveRates> {
    }
  }
}
