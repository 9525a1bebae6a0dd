/*
 * Injects a PlayerInfoActivity. The dispatching Android injector goes into the
 * DaggerAppCompatActivity base class, and a ViewModelProvider.Factory goes into the activity's own
 * viewModelFactory field. That injector is what lets child fragments of this activity, such as
 * ChildPlayerInfoFragment, find their own injectors.
 */
package com.zalrenix.liveline.ui.playerInfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlayerInfoActivity_MembersInjector implements MembersInjector<PlayerInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PlayerInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PlayerInfoActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerInfoActivity instance) {
    // The base-class field is set first, then the activity's own field; both must be set before
    // the activity creates a view model or adds child fragments.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlayerInfoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, so the field must stay visible within this package, and a
    // null factory is accepted without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}
