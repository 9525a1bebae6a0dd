/*
 * Supplies the field dependencies of a FragmentMatchInfo after the fragment has been constructed
 * elsewhere. injectMembers resolves the android-injector provider and the view-model factory
 * provider. It passes the first to the dagger.android fragment helper, then writes the second into
 * the fragment.
 */
package com.zalrenix.liveline.ui.liveline.match_info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentMatchInfo_MembersInjector implements MembersInjector<FragmentMatchInfo> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentMatchInfo_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentMatchInfo> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentMatchInfo_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both lookups repeat on every call, so the fragment sees shared objects only if the providers
   * are scoped.
   */
  @Override
  public void injectMembers(FragmentMatchInfo instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Exposed statically so a component can set the field from an already resolved factory; the
   * field must not be private.
   */
  public static void injectViewModelFactory(FragmentMatchInfo instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
