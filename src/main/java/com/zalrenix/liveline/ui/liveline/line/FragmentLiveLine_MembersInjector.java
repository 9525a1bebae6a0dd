/*
 * Fills the injected fields of a FragmentLiveLine, which is created outside the injector, so its
 * dependencies cannot arrive through a constructor. injectMembers pulls one value from each
 * provider. It sets the fragment's android injector through the dagger.android helper, then
 * assigns the view-model factory.
 */
package com.zalrenix.liveline.ui.liveline.line;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLiveLine_MembersInjector implements MembersInjector<FragmentLiveLine> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentLiveLine_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentLiveLine> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentLiveLine_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are queried on every call, so repeated injection can hand over different
   * objects unless the providers are scoped.
   */
  @Override
  public void injectMembers(FragmentLiveLine instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentLiveLine instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is written straight into the field, so viewModelFactory has to stay
    // package-visible in FragmentLiveLine.
    instance.viewModelFactory = viewModelFactory;
  }
}
