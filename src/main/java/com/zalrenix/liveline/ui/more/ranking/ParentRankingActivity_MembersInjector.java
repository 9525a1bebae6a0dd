/*
 * Performs Dagger field injection for ParentRankingActivity. injectMembers sets the activity's
 * DispatchingAndroidInjector through DaggerAppCompatActivity_MembersInjector and then assigns
 * viewModelFactory. Values come from the two providers at injection time, once per call.
 */
package com.zalrenix.liveline.ui.more.ranking;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ParentRankingActivity_MembersInjector implements MembersInjector<ParentRankingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParentRankingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only captures the providers; no dependency is created until injectMembers is called on an
   * activity instance.
   */
  public static MembersInjector<ParentRankingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParentRankingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentRankingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write, which requires viewModelFactory in ParentRankingActivity to be visible
   * outside the class.
   */
  public static void injectViewModelFactory(ParentRankingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
