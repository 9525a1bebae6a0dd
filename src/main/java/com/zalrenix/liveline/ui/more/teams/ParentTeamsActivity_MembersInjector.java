/*
 * Fills the injectable fields of a ParentTeamsActivity through Dagger's MembersInjector contract.
 * create stores a provider for the Android injector and one for the ViewModel factory.
 * injectMembers draws from both, writing the Android injector through the DaggerAppCompatActivity
 * helper first and the ViewModel factory second. The static injectViewModelFactory writes only the
 * factory field, for callers that hold a factory already.
 */
package com.zalrenix.liveline.ui.more.teams;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ParentTeamsActivity_MembersInjector implements MembersInjector<ParentTeamsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParentTeamsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentTeamsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParentTeamsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Every call runs both providers again, so the instance that each activity receives follows the
   * scope of the bindings.
   */
  @Override
  public void injectMembers(ParentTeamsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParentTeamsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Because this class writes the field directly, viewModelFactory in ParentTeamsActivity must
    // keep at least package visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
