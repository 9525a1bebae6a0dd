/*
 * Declares the FragmentSquards subcomponent and contributes its factory to the class-keyed map
 * that dispatching injectors consult, so that fragment can be injected by class lookup.
 */
package com.zalrenix.liveline.ui.liveline.modules;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.liveline.squads.FragmentSquards;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentSquadModule_ContributeFragmentSquards.FragmentSquardsSubcomponent.class
)
public abstract class FragmentSquadModule_ContributeFragmentSquards {
  private FragmentSquadModule_ContributeFragmentSquards() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSquards.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSquardsSubcomponent.Factory builder);

  /**
   * Under FragmentScoped, a scoped binding inside this subcomponent is created once per
   * subcomponent instance and reused within it.
   */
  @FragmentScoped
  @Subcomponent
  public interface FragmentSquardsSubcomponent extends AndroidInjector<FragmentSquards> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSquards> {}
  }
}
