/*
 * Fills the injectable fields of a FragmentChildTeams through Dagger's MembersInjector contract.
 * The static create method wraps two providers. injectMembers takes one value from each provider,
 * writes the Android injector through the DaggerFragment helper, and then sets the ViewModel
 * factory field. The static injectViewModelFactory can set that field alone when the injector is
 * not needed.
 */
package com.zalrenix.liveline.ui.more.teams;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentChildTeams_MembersInjector implements MembersInjector<FragmentChildTeams> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentChildTeams_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentChildTeams> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentChildTeams_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The DaggerFragment field is filled before this class's own field, and both providers are
   * queried again on every call.
   */
  @Override
  public void injectMembers(FragmentChildTeams instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentChildTeams instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment from this class means the fragment's viewModelFactory must not be private;
    // it needs package access.
    instance.viewModelFactory = viewModelFactory;
  }
}
