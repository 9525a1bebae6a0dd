/*
 * Fills the two injected members of FragmentParentMatches: the Android injector held by the Dagger
 * fragment base, and the ViewModelProvider.Factory field. This has to happen before onCreateView,
 * which reads the factory to get AllMatchesParentViewModel. The lateinit field would throw if read
 * unset.
 */
package com.zalrenix.liveline.ui.allmatches;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentParentMatches_MembersInjector implements MembersInjector<FragmentParentMatches> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentParentMatches_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentParentMatches> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentParentMatches_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentParentMatches instance) {
    // The base member is set first, then this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentParentMatches instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, which is why the fragment's field can't be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
