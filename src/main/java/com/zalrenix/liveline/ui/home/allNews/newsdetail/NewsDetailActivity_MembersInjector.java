/*
 * Supplies a NewsDetailActivity with its Android injector, through
 * DaggerAppCompatActivity_MembersInjector, and its ViewModelProvider.Factory, by direct field
 * assignment. The providers are held from construction and read only during injectMembers, so the
 * values come from whatever the providers yield at injection time.
 */
package com.zalrenix.liveline.ui.home.allNews.newsdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor; neither provider is touched until injection.
   */
  public static MembersInjector<NewsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsDetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Calls both providers on every invocation, so repeating it re-fetches both values and
   * overwrites both fields; a null instance is not checked for.
   */
  @Override
  public void injectMembers(NewsDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable without providers; the assignment requires viewModelFactory to be accessible from this
   * package, and it overwrites any previous value.
   */
  public static void injectViewModelFactory(NewsDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
