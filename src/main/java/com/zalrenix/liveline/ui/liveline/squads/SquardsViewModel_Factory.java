/*
 * Builds SquardsViewModel instances from providers of preference storage, Gson, the API interface
 * and a connection detector. get() takes one value from each provider and forwards them to
 * newInstance, which runs the constructor. create bundles a set of providers into a new factory.
 * newInstance is also usable alone, by a caller that already holds concrete dependencies.
 */
package com.zalrenix.liveline.ui.liveline.squads;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquardsViewModel_Factory implements Factory<SquardsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SquardsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public SquardsViewModel get() {
    // Every call creates a separate SquardsViewModel, and all four providers are queried afresh,
    // in constructor order.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static SquardsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SquardsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  public static SquardsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    // The parameters go to the constructor in the order prefs, gson, apis, connectionDetector,
    // which must match its signature.
    return new SquardsViewModel(prefs, gson, apis, connectionDetector);
  }
}
