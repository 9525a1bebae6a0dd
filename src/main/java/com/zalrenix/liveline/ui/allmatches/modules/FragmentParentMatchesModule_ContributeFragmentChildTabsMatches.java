/*
 * Registers a Dagger Android injector for FragmentChildTabsMatches, keyed by its class in the
 * injector map. Its fragment-scoped subcomponent installs FragmentChildTabMatchesModule, so
 * whatever that module binds is available inside this subcomponent.
 */
package com.zalrenix.liveline.ui.allmatches.modules;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.allmatches.FragmentChildTabsMatches;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentParentMatchesModule_ContributeFragmentChildTabsMatches.FragmentChildTabsMatchesSubcomponent.class
)
public abstract class FragmentParentMatchesModule_ContributeFragmentChildTabsMatches {
  /**
   * Never instantiated; only the abstract binding is read.
   */
  private FragmentParentMatchesModule_ContributeFragmentChildTabsMatches() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentChildTabsMatches.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentChildTabsMatchesSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = FragmentChildTabMatchesModule.class)
  public interface FragmentChildTabsMatchesSubcomponent extends AndroidInjector<FragmentChildTabsMatches> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentChildTabsMatches> {}
  }
}
