/*
 * Injects a FragmentMore with its android injector and its ViewModelProvider.Factory. The two
 * providers are kept from construction and resolved only inside injectMembers. The inherited
 * DaggerFragment field is filled first through DaggerFragment_MembersInjector, then the fragment's
 * own viewModelFactory field is filled. create is a static shortcut equivalent to the public
 * constructor.
 */
package com.zalrenix.liveline.ui.more;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentMore_MembersInjector implements MembersInjector<FragmentMore> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentMore_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentMore> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentMore_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentMore instance) {
    // Each call resolves both providers anew. Injecting the same fragment twice overwrites both
    // fields with whatever the providers return next.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the fragment field, which therefore cannot be private. The static form lets
   * other code set the factory without holding provider objects.
   */
  public static void injectViewModelFactory(FragmentMore instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
