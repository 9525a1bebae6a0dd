/*
 * Fills the two injected members of FragmentChildTabsMatches: the Android injector kept by the
 * Dagger fragment base, and the ViewModelProvider.Factory field. injectMembers must run before
 * onCreateView, because onCreateView reads viewModelFactory to build the view model. An unset
 * lateinit field would throw there.
 */
package com.zalrenix.liveline.ui.allmatches;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentChildTabsMatches_MembersInjector implements MembersInjector<FragmentChildTabsMatches> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentChildTabsMatches_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentChildTabsMatches> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentChildTabsMatches_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentChildTabsMatches instance) {
    // The base class's member is filled first, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentChildTabsMatches instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must stay non-private in the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
