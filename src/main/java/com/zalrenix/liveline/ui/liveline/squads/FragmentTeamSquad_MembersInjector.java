/*
 * Injects a FragmentTeamSquad with only the Android injector it inherits from DaggerFragment.
 * Unlike the other fragment injectors here, it holds no ViewModel factory provider, so this path
 * sets no viewModelFactory field.
 */
package com.zalrenix.liveline.ui.liveline.squads;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTeamSquad_MembersInjector implements MembersInjector<FragmentTeamSquad> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FragmentTeamSquad_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FragmentTeamSquad> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FragmentTeamSquad_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FragmentTeamSquad instance) {
    // The provider is read on each call, so every fragment gets whatever the provider returns at
    // the time it is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
