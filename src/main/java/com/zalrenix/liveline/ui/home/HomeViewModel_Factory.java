/*
 * Lets Dagger create HomeViewModel instances. get() pulls the preferences, Gson, API interface and
 * connection detector from their providers and hands them to newInstance. Only the providers are
 * stored, so each get() builds a new view model from the values read at that moment.
 */
package com.zalrenix.liveline.ui.home;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public HomeViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public HomeViewModel get() {
    // The order must match the HomeViewModel constructor, since all four values are passed by
    // position.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new HomeViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Constructs the view model directly from supplied values, without any provider.
   */
  public static HomeViewModel newInstance(SharedPreferenceStorage prefs, Gson gson, APIInterface apis,
      ConnectionDetector connectionDetector) {
    return new HomeViewModel(prefs, gson, apis, connectionDetector);
  }
}
