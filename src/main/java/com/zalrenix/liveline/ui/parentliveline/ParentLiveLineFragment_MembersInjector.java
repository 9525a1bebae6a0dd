/*
 * Injects a ParentLiveLineFragment with only the dispatching Android injector, set through the
 * DaggerFragment base-class injector. The fragment declares no viewModelFactory field of its own
 * here, so it gets no factory from this injector.
 */
package com.zalrenix.liveline.ui.parentliveline;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParentLiveLineFragment_MembersInjector implements MembersInjector<ParentLiveLineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ParentLiveLineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ParentLiveLineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ParentLiveLineFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ParentLiveLineFragment instance) {
    // A new provider value is read on each call, so injecting the same fragment twice may
    // overwrite its injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
