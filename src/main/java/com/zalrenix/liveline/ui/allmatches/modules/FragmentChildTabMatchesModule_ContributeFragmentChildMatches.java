/*
 * Registers a Dagger Android injector for FragmentChildMatches. The @Binds method puts the
 * subcomponent's factory into the injector map under that class key, which lets a fragment of that
 * class be injected at runtime. The subcomponent is child-fragment scoped and installs no modules.
 */
package com.zalrenix.liveline.ui.allmatches.modules;

import com.zalrenix.liveline.di.scope.ChildFragmentScoped;
import com.zalrenix.liveline.ui.allmatches.FragmentChildMatches;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentChildTabMatchesModule_ContributeFragmentChildMatches.FragmentChildMatchesSubcomponent.class
)
public abstract class FragmentChildTabMatchesModule_ContributeFragmentChildMatches {
  /**
   * The module is never instantiated; only its abstract binding is used.
   */
  private FragmentChildTabMatchesModule_ContributeFragmentChildMatches() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentChildMatches.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentChildMatchesSubcomponent.Factory builder);

  @ChildFragmentScoped
  @Subcomponent
  public interface FragmentChildMatchesSubcomponent extends AndroidInjector<FragmentChildMatches> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentChildMatches> {}
  }
}
