/*
 * Dagger module that registers a FragmentScoped subcomponent for HomeFragment in the class-keyed
 * injector map, so dagger-android can find HomeFragment's injector by its class.
 */
package com.zalrenix.liveline.ui.home;

import com.zalrenix.liveline.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentHomeModule_ContributeHomeFragment {
  private FragmentHomeModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * FragmentHeaderModule is installed in this subcomponent, so whatever it contributes is resolved
   * as a child of a HomeFragment's injector.
   */
  @FragmentScoped
  @Subcomponent(modules = FragmentHeaderModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
