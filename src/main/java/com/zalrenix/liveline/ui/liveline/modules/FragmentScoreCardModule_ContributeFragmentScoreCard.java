/*
 * Makes FragmentScoreCard injectable by declaring a subcomponent dedicated to it and binding that
 * subcomponent's factory into the multibound map keyed by fragment class.
 */
package com.zalrenix.liveline.ui.liveline.modules;

import com.zalrenix.liveline.di.scope.FragmentScoped;
import com.zalrenix.liveline.ui.liveline.scorebord.FragmentScoreCard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.class
)
public abstract class FragmentScoreCardModule_ContributeFragmentScoreCard {
  private FragmentScoreCardModule_ContributeFragmentScoreCard() {}

  /**
   * IntoMap merges this entry with the entries from other modules, so two modules binding the same
   * class key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentScoreCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentScoreCardSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface FragmentScoreCardSubcomponent extends AndroidInjector<FragmentScoreCard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentScoreCard> {}
  }
}
