/*
 * Sets the injected fields of a PollSubmitActivity in two steps: the android injector that its
 * DaggerAppCompatActivity base needs for injecting child fragments, then the viewModelFactory
 * field. The providers are captured once and queried on every injectMembers call rather than at
 * construction.
 */
package com.zalrenix.liveline.ui.more.polls;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PollSubmitActivity_MembersInjector implements MembersInjector<PollSubmitActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PollSubmitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PollSubmitActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PollSubmitActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PollSubmitActivity instance) {
    // The superclass member comes first, so the base activity's injector is in place before the
    // subclass field is filled.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Exposed as static so a component can inject the field without building this injector. It
   * assigns the field from the same package, which rules out making viewModelFactory private.
   */
  public static void injectViewModelFactory(
      PollSubmitActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
