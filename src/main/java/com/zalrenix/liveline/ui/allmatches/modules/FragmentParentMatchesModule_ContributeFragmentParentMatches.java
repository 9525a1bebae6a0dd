/*
 * Registers a Dagger Android injector for FragmentParentMatches. The @Binds method maps the
 * fragment's class to its subcomponent's factory, so the fragment can be injected. The
 * fragment-scoped subcomponent adds no modules of its own.
 */
package com.zalrenix.liveline.ui.allmatches.modules;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.allmatches.FragmentParentMatches;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.class
)
public abstract class FragmentParentMatchesModule_ContributeFragmentParentMatches {
  /**
   * Never instantiated; only the abstract binding is used.
   */
  private FragmentParentMatchesModule_ContributeFragmentParentMatches() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentParentMatches.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentParentMatchesSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface FragmentParentMatchesSubcomponent extends AndroidInjector<FragmentParentMatches> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentParentMatches> {}
  }
}
