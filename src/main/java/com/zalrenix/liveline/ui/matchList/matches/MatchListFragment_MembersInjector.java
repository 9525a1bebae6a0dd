/*
 * Fills the injectable fields of a MatchListFragment. injectMembers takes a
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from the two stored providers and
 * writes both into the fragment. The android injector goes into the inherited DaggerFragment field
 * first, then the view-model factory goes into the fragment's own field. The constructor and
 * create build the same object, and neither resolves a provider until injectMembers runs.
 */
package com.zalrenix.liveline.ui.matchList.matches;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MatchListFragment_MembersInjector implements MembersInjector<MatchListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MatchListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MatchListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchListFragment instance) {
    // Both providers are asked again on every injectMembers call. Whether the fragment gets a
    // shared or a fresh instance therefore depends on how the providers are scoped, not on this
    // class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a fragment's factory can be set without building an injector. It assigns the field
   * directly, so viewModelFactory must stay non-private and visible from this package.
   */
  public static void injectViewModelFactory(MatchListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
