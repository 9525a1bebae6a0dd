/*
 * Completes a FragmentAvailableRates after it is created by filling its two injected fields. The
 * Android injector goes through the DaggerFragment base-class injector, and a
 * ViewModelProvider.Factory is written straight into the fragment's own field. Both providers are
 * asked for a value on every injectMembers call, so the scopes of their bindings decide whether
 * fragments share instances.
 */
package com.zalrenix.liveline.ui.parentliveline;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentAvailableRates_MembersInjector implements MembersInjector<FragmentAvailableRates> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentAvailableRates_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentAvailableRates> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentAvailableRates_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentAvailableRates instance) {
    // The base-class field is set before the fragment's own field, and both are set in this one
    // call, so injectMembers must run before the fragment reads viewModelFactory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentAvailableRates instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible within this package; a
    // null factory is stored as it is, with no check.
    instance.viewModelFactory = viewModelFactory;
  }
}
