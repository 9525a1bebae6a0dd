/*
 * Injects a FragmentLiveRates in two steps. First it hands the dispatching Android injector to the
 * DaggerFragment base-class injector. Then it assigns a ViewModelProvider.Factory to the
 * fragment's viewModelFactory field. Both values come from providers that are read on each
 * injectMembers call, so this injector keeps no per-fragment state of its own.
 */
package com.zalrenix.liveline.ui.parentliveline;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLiveRates_MembersInjector implements MembersInjector<FragmentLiveRates> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentLiveRates_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentLiveRates> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentLiveRates_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentLiveRates instance) {
    // The base-class field is set before the fragment's own field, so the fragment can inject its
    // child fragments once both fields are filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentLiveRates instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned with no null check, and a later call replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
