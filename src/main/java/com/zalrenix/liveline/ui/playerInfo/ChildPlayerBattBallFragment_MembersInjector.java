/*
 * Injects a ChildPlayerBattBallFragment by passing the dispatching Android injector to the
 * DaggerFragment base-class injector. That is the only field it sets. The provider is read again
 * on each injectMembers call, so the binding's scope decides whether fragments share one injector.
 */
package com.zalrenix.liveline.ui.playerInfo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChildPlayerBattBallFragment_MembersInjector implements MembersInjector<ChildPlayerBattBallFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChildPlayerBattBallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChildPlayerBattBallFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChildPlayerBattBallFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChildPlayerBattBallFragment instance) {
    // This must run before the fragment uses AndroidInjection for any child of its own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
