/*
 * Registers how a FragmentMatchInfo gets injected. The module declares a subcomponent for that
 * fragment and puts the subcomponent's factory into a map keyed by the fragment class. A
 * DispatchingAndroidInjector looks up that map when the fragment asks for injection.
 */
package com.zalrenix.liveline.ui.liveline.modules;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.liveline.match_info.FragmentMatchInfo;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentInfoModule_ContributeFragmentMatchInfo.FragmentMatchInfoSubcomponent.class
)
public abstract class FragmentInfoModule_ContributeFragmentMatchInfo {
  private FragmentInfoModule_ContributeFragmentMatchInfo() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentMatchInfo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentMatchInfoSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScoped are cached once per subcomponent instance, so each injected
   * fragment gets its own set.
   */
  @FragmentScoped
  @Subcomponent
  public interface FragmentMatchInfoSubcomponent extends AndroidInjector<FragmentMatchInfo> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentMatchInfo> {}
  }
}
