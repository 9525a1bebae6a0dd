/*
 * Builds PlayersViewModel instances for Dagger. Four providers are kept, and get() asks each one
 * for its value at call time and hands the values to the constructor in the order prefs, gson,
 * apis, connectionDetector. Nothing is cached here, so every get() returns a new view model.
 */
package com.zalrenix.liveline.ui.more.players;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersViewModel_Factory implements Factory<PlayersViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PlayersViewModel_Factory(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Arguments are evaluated left to right, so if one provider throws, construction stops and the
   * later dependencies are never fetched.
   */
  @Override
  public PlayersViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * This only wraps the providers and fetches nothing until get() is called.
   */
  public static PlayersViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PlayersViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Skips the providers, for callers that already hold all four dependencies.
   */
  public static PlayersViewModel newInstance(SharedPreferenceStorage prefs,
      Gson gson, APIInterface apis, ConnectionDetector connectionDetector) {
    return new PlayersViewModel(prefs, gson, apis, connectionDetector);
  }
}
