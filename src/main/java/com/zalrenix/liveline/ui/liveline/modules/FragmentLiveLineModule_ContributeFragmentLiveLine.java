/*
 * Wires injection for FragmentLiveLine by declaring a subcomponent for it. The subcomponent's
 * factory is bound into the class-keyed injector map, so DispatchingAndroidInjector can find it
 * from the fragment's class.
 */
package com.zalrenix.liveline.ui.liveline.modules;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.liveline.line.FragmentLiveLine;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.class
)
public abstract class FragmentLiveLineModule_ContributeFragmentLiveLine {
  private FragmentLiveLineModule_ContributeFragmentLiveLine() {}

  /**
   * The map lookup uses the exact runtime class of the fragment, so a subclass of FragmentLiveLine
   * would find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentLiveLine.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentLiveLineSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface FragmentLiveLineSubcomponent extends AndroidInjector<FragmentLiveLine> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentLiveLine> {}
  }
}
