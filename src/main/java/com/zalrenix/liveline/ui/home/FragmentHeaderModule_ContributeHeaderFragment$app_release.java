/*
 * Dagger module that gives HeaderFragment its own ChildFragmentScoped subcomponent. It registers
 * that subcomponent's factory in the multibound map keyed by HeaderFragment.class, where
 * dagger-android's dispatching injector looks up the injector for a HeaderFragment instance.
 */
package com.zalrenix.liveline.ui.home;

import com.zalrenix.liveline.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.class
)
public abstract class FragmentHeaderModule_ContributeHeaderFragment$app_release {
  /**
   * Never instantiated, since the module holds only an abstract binding.
   */
  private FragmentHeaderModule_ContributeHeaderFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HeaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeaderFragmentSubcomponent.Factory builder);

  @ChildFragmentScoped
  @Subcomponent
  public interface HeaderFragmentSubcomponent extends AndroidInjector<HeaderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeaderFragment> {}
  }
}
