/*
 * Constructs PointsViewModel objects from four dependencies: preference storage, Gson, the API
 * interface and a connection detector. The providers are stored at construction. get() resolves
 * all four in a fixed left-to-right order and hands the values to newInstance, which passes them
 * to the view model's constructor in the same order. create only wraps the providers, so no
 * dependency is resolved until get() is called.
 */
package com.zalrenix.liveline.ui.matchList.points;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsViewModel_Factory implements Factory<PointsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PointsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PointsViewModel get() {
    // A new PointsViewModel is built on every call with no caching here. Keeping one instance per
    // screen is left to whatever ViewModelProvider uses this factory.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static PointsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PointsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Static entry for callers that already hold the four dependencies. Its parameter order mirrors
   * the PointsViewModel constructor and must change with it.
   */
  public static PointsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new PointsViewModel(prefs, gson, apis, connectionDetector);
  }
}
