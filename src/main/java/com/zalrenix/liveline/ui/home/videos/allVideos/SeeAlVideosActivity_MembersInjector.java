/*
 * Fills a SeeAlVideosActivity's Android injector, through DaggerAppCompatActivity_MembersInjector,
 * and its ViewModelProvider.Factory field. Both providers are stored at construction and consulted
 * only inside injectMembers, so the injected values come from whatever the providers return at
 * that moment.
 */
package com.zalrenix.liveline.ui.home.videos.allVideos;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeeAlVideosActivity_MembersInjector implements MembersInjector<SeeAlVideosActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SeeAlVideosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static wrapper around the constructor; it defers all provider calls to injection.
   */
  public static MembersInjector<SeeAlVideosActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SeeAlVideosActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call queries both providers afresh and overwrites both fields; instance must be non-null,
   * since neither step guards against null.
   */
  @Override
  public void injectMembers(SeeAlVideosActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field from a factory the caller already has; the write needs viewModelFactory visible
   * within this package.
   */
  public static void injectViewModelFactory(SeeAlVideosActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
