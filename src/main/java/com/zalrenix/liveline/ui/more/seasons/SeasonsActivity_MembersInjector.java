/*
 * Fills the injectable fields of a SeasonsActivity through Dagger's MembersInjector contract. The
 * static create method wraps two providers in an instance. injectMembers then draws one value from
 * each provider and writes the Android injector through the DaggerAppCompatActivity helper before
 * setting the ViewModel factory field. The static injectViewModelFactory sets that one field on
 * its own.
 */
package com.zalrenix.liveline.ui.more.seasons;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeasonsActivity_MembersInjector implements MembersInjector<SeasonsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SeasonsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SeasonsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SeasonsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks both providers afresh, so whether activities share a factory depends on how the
   * binding is scoped; the superclass field is written before this class's own field.
   */
  @Override
  public void injectMembers(SeasonsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SeasonsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment from another class means viewModelFactory cannot be private; it must
    // stay visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
