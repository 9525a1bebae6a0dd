/*
 * Injects a ChildPlayerInfoFragment with only the dispatching Android injector, through the
 * DaggerFragment base-class helper. No view model factory is set, so this fragment gets none from
 * injection.
 */
package com.zalrenix.liveline.ui.playerInfo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChildPlayerInfoFragment_MembersInjector implements MembersInjector<ChildPlayerInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChildPlayerInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChildPlayerInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChildPlayerInfoFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChildPlayerInfoFragment instance) {
    // A fresh provider value is assigned on each call, with no null check.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
