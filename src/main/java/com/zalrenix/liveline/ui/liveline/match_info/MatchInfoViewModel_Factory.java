/*
 * Creates MatchInfoViewModel objects from four provider-backed dependencies: shared preference
 * storage, a Gson instance, the API interface and a connection detector. The constructor and
 * create store the providers untouched, and they are resolved only inside get. As a result, get
 * returns a newly constructed view model on every call.
 */
package com.zalrenix.liveline.ui.liveline.match_info;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchInfoViewModel_Factory implements Factory<MatchInfoViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public MatchInfoViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Each provider is consulted once per call, in the same order as the constructor's parameters.
   */
  @Override
  public MatchInfoViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static MatchInfoViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new MatchInfoViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Skips providers for callers that already have the objects. Arguments must follow the
   * constructor's order: prefs, gson, apis, connection detector.
   */
  public static MatchInfoViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new MatchInfoViewModel(prefs, gson, apis, connectionDetector);
  }
}
