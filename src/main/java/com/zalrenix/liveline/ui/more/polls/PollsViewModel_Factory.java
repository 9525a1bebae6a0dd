/*
 * Produces PollsViewModel instances from four stored providers. On each get() the values are read
 * in the order prefs, gson, apis, connectionDetector and passed to the constructor through
 * newInstance. There is no caching, so every call returns a separate view model holding the
 * dependencies that were current when it was built.
 */
package com.zalrenix.liveline.ui.more.polls;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollsViewModel_Factory implements Factory<PollsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PollsViewModel_Factory(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PollsViewModel get() {
    // The providers are read left to right, so an exception from an earlier provider leaves the
    // later ones uncalled.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Wrapping the providers here defers every dependency lookup until get().
   */
  public static PollsViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PollsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds, without going through any
   * provider.
   */
  public static PollsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new PollsViewModel(prefs, gson, apis, connectionDetector);
  }
}
