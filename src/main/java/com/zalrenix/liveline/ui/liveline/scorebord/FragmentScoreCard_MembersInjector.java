/*
 * Fills the injectable fields of a FragmentScoreCard after the fragment already exists. The
 * injector keeps only two providers and asks each for a value on every injectMembers call, so one
 * injector can serve many fragments. The Android injector goes in first through the DaggerFragment
 * helper, and then the ViewModel factory is written into the fragment's own viewModelFactory
 * field.
 */
package com.zalrenix.liveline.ui.liveline.scorebord;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentScoreCard_MembersInjector implements MembersInjector<FragmentScoreCard> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentScoreCard_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentScoreCard> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentScoreCard_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentScoreCard instance) {
    // The inherited DaggerFragment field is set before the subclass field, so base-class members
    // are in place when the fragment's own field is written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a caller that already holds a factory can assign it without any provider; the
   * assignment needs viewModelFactory to be non-private and visible from this package.
   */
  public static void injectViewModelFactory(FragmentScoreCard instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
