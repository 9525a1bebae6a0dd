/*
 * Contributes the injector for ChildPlayerInfoFragment. The subcomponent's factory is placed in
 * the map under ChildPlayerInfoFragment.class, and the dispatching injector looks it up by the
 * fragment's runtime class. The FragmentScoped scope limits scoped bindings to one subcomponent
 * per injected fragment.
 */
package com.zalrenix.liveline.ui.playerInfo;

import com.zalrenix.liveline.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.class)
public abstract class PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release {
  private PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ChildPlayerInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildPlayerInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ChildPlayerInfoFragmentSubcomponent extends AndroidInjector<ChildPlayerInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildPlayerInfoFragment> {
    }
  }
}
