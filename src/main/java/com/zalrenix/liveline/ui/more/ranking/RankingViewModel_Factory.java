/*
 * Builds RankingViewModel instances for Dagger from four providers. get() resolves each provider
 * anew and passes the results to newInstance in constructor order: prefs, gson, apis,
 * connectionDetector. Every call therefore returns a new view model. create and the constructor
 * only store the providers, and newInstance can be called directly when the dependencies are
 * already at hand.
 */
package com.zalrenix.liveline.ui.more.ranking;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingViewModel_Factory implements Factory<RankingViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public RankingViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public RankingViewModel get() {
    // Nothing is cached here, so two get() calls give two distinct RankingViewModel objects;
    // keeping a single one per screen is left to ViewModelProvider.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static RankingViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new RankingViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * The argument order must match the RankingViewModel constructor exactly.
   */
  public static RankingViewModel newInstance(SharedPreferenceStorage prefs, Gson gson, APIInterface apis,
      ConnectionDetector connectionDetector) {
    return new RankingViewModel(prefs, gson, apis, connectionDetector);
  }
}
