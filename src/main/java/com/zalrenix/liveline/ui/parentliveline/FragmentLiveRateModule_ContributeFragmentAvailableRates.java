/*
 * Registers FragmentAvailableRates for Android injection. The subcomponent factory is bound into
 * the multibound map under the fragment's class key, and the dispatching injector looks that key
 * up when the fragment asks to be injected. Because the subcomponent is ChildFragmentScoped,
 * scoped bindings live as long as one injected fragment.
 */
package com.zalrenix.liveline.ui.parentliveline;

import com.zalrenix.liveline.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.class)
public abstract class FragmentLiveRateModule_ContributeFragmentAvailableRates {
  private FragmentLiveRateModule_ContributeFragmentAvailableRates() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentAvailableRates.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentAvailableRatesSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface FragmentAvailableRatesSubcomponent extends AndroidInjector<FragmentAvailableRates> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentAvailableRates> {
    }
  }
}
