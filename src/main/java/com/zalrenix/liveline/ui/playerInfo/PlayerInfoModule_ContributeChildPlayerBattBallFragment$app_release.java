/*
 * Registers ChildPlayerBattBallFragment for Android injection. Its FragmentScoped subcomponent
 * factory is bound into the class-keyed map of AndroidInjector factories, so the dispatching
 * injector can build a subcomponent and inject that fragment. Without this entry, injecting the
 * fragment fails because no factory is found.
 */
package com.zalrenix.liveline.ui.playerInfo;

import com.zalrenix.liveline.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.class)
public abstract class PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release {
  private PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ChildPlayerBattBallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildPlayerBattBallFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ChildPlayerBattBallFragmentSubcomponent extends AndroidInjector<ChildPlayerBattBallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildPlayerBattBallFragment> {
    }
  }
}
