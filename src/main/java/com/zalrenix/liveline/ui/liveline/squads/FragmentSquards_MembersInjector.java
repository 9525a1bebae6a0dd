/*
 * Writes the dependencies of a FragmentSquards when injectMembers is called. It reads the
 * Android-injector provider and hands that value to the DaggerFragment helper, then reads the
 * ViewModel factory provider and stores the result in the fragment's viewModelFactory field. Only
 * the providers are kept, so each fragment receives the values returned at its own injection time.
 */
package com.zalrenix.liveline.ui.liveline.squads;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentSquards_MembersInjector implements MembersInjector<FragmentSquards> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentSquards_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentSquards> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentSquards_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentSquards instance) {
    // Base-class injection comes first, in the same order the score card fragment uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentSquards instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment with no check, so a null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
