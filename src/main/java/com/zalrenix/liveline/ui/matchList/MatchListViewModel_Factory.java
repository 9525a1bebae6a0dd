/*
 * Builds MatchListViewModel instances from providers of preference storage, Gson, the API
 * interface and a connection detector. get() reads each provider and passes the values to
 * newInstance, which calls the constructor. create wraps the four providers in a new factory.
 * newInstance also serves callers that hold the dependencies directly and need no providers.
 */
package com.zalrenix.liveline.ui.matchList;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchListViewModel_Factory implements Factory<MatchListViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public MatchListViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public MatchListViewModel get() {
    // A new MatchListViewModel is built on every call, and each provider is read at that moment,
    // not when the factory is constructed.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static MatchListViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new MatchListViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  public static MatchListViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    // The constructor receives prefs, gson, apis and connectionDetector in that order, which must
    // match its parameter list.
    return new MatchListViewModel(prefs, gson, apis, connectionDetector);
  }
}
