/*
 * Fills the two injectable fields of a SeeAllNewsActivity: the Android injector is handed to
 * DaggerAppCompatActivity_MembersInjector, and the ViewModelProvider.Factory is assigned directly.
 * The providers are kept from construction and are not queried until injectMembers runs, so each
 * injection takes whatever the providers return at that moment.
 */
package com.zalrenix.liveline.ui.home.allNews;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeeAllNewsActivity_MembersInjector implements MembersInjector<SeeAllNewsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SeeAllNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor; it calls neither provider, so both lookups wait until
   * injectMembers.
   */
  public static MembersInjector<SeeAllNewsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SeeAllNewsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are called again on every call, so a second injection fetches both values anew
   * and overwrites the fields; instance must be non-null, because both steps write into it and
   * neither checks.
   */
  @Override
  public void injectMembers(SeeAllNewsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Lets a caller set the field with a factory it already holds, without any provider; the direct
   * write requires viewModelFactory to be visible from this package, and it replaces any earlier
   * value.
   */
  public static void injectViewModelFactory(SeeAllNewsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
