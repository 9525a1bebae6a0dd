/*
 * Builds SeasonsViewModel objects on request by holding four providers, for preference storage,
 * Gson, the API interface and the connection detector. The static create method stores these
 * providers in a factory. Each get then draws one value from every provider and passes them to
 * newInstance, which calls the view model constructor in that same order. Nothing is cached here,
 * so every get returns a new view model.
 */
package com.zalrenix.liveline.ui.more.seasons;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonsViewModel_Factory implements Factory<SeasonsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SeasonsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * The providers are called in constructor argument order, so a failure in any of them stops
   * construction before the view model exists.
   */
  @Override
  public SeasonsViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static SeasonsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SeasonsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Lets a caller that already holds the four objects build a view model directly, without going
   * through providers.
   */
  public static SeasonsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new SeasonsViewModel(prefs, gson, apis, connectionDetector);
  }
}
