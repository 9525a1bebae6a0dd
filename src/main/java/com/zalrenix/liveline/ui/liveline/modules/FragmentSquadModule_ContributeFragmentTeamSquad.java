/*
 * Makes FragmentTeamSquad injectable through a subcomponent whose factory is bound into the
 * class-keyed injector map.
 */
package com.zalrenix.liveline.ui.liveline.modules;

import com.zalrenix.liveline.di.scope.ChildFragmentScoped;
import com.zalrenix.liveline.ui.liveline.squads.FragmentTeamSquad;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.class
)
public abstract class FragmentSquadModule_ContributeFragmentTeamSquad {
  private FragmentSquadModule_ContributeFragmentTeamSquad() {}

  /**
   * The map holds this Factory, and the injector calls it with the fragment instance to build the
   * subcomponent that performs injection.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentTeamSquad.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentTeamSquadSubcomponent.Factory builder);

  /**
   * Uses ChildFragmentScoped rather than FragmentScoped, so scoped bindings here follow that
   * annotation and are cached per instance of this subcomponent.
   */
  @ChildFragmentScoped
  @Subcomponent
  public interface FragmentTeamSquadSubcomponent extends AndroidInjector<FragmentTeamSquad> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentTeamSquad> {}
  }
}
