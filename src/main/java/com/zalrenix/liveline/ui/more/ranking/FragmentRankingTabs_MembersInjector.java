/*
 * Performs Dagger field injection for FragmentRankingTabs. injectMembers first hands the fragment
 * a DispatchingAndroidInjector through DaggerFragment_MembersInjector, then sets viewModelFactory.
 * Each provider is asked once per injectMembers call, so every injection receives whatever its
 * provider supplies at that moment.
 */
package com.zalrenix.liveline.ui.more.ranking;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentRankingTabs_MembersInjector implements MembersInjector<FragmentRankingTabs> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentRankingTabs_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Like the constructor, this only stores the providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<FragmentRankingTabs> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentRankingTabs_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentRankingTabs instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory in FragmentRankingTabs has to stay
   * non-private.
   */
  public static void injectViewModelFactory(FragmentRankingTabs instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
