/*
 * Builds SeeAllNewsViewModel objects from four dependencies: preference storage, a Gson instance,
 * the API interface and a connection detector. The providers are stored unchanged and called only
 * inside get(), which asks each one in turn and passes the results to newInstance. Because
 * newInstance always uses new, every get() returns a distinct view model, and nothing is cached
 * here.
 */
package com.zalrenix.liveline.ui.home.allNews;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeAllNewsViewModel_Factory implements Factory<SeeAllNewsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SeeAllNewsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Providers are queried in constructor-argument order on each call; a null provider given at
   * construction is not caught there and fails here with a NullPointerException.
   */
  @Override
  public SeeAllNewsViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static SeeAllNewsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SeeAllNewsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies.
   */
  public static SeeAllNewsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new SeeAllNewsViewModel(prefs, gson, apis, connectionDetector);
  }
}
