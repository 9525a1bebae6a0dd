/*
 * Supplies LiveLineViewModel objects by resolving four dependencies from stored providers and
 * calling the view model's constructor. The providers are kept exactly as create receives them and
 * are not resolved until get runs. Lookups therefore happen lazily, and every get builds a
 * separate instance.
 */
package com.zalrenix.liveline.ui.liveline.line;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveLineViewModel_Factory implements Factory<LiveLineViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public LiveLineViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Resolves preferences, Gson, the API interface and the connection detector in that order,
   * matching the parameter order of newInstance.
   */
  @Override
  public LiveLineViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static LiveLineViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new LiveLineViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Static, so the constructor call can be made with ready objects, for example by code that holds
   * no providers.
   */
  public static LiveLineViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new LiveLineViewModel(prefs, gson, apis, connectionDetector);
  }
}
