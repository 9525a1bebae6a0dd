/*
 * Builds RecordDetailViewModel instances for Dagger from four providers. get() asks each provider
 * again and hands the results to newInstance in constructor order: prefs, gson, apis,
 * connectionDetector. Each call therefore yields a new view model. create and the constructor only
 * hold on to the providers, and newInstance serves callers that already have the dependencies.
 */
package com.zalrenix.liveline.ui.more.record;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordDetailViewModel_Factory implements Factory<RecordDetailViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public RecordDetailViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public RecordDetailViewModel get() {
    // No instance is cached here; keeping one view model per screen depends on ViewModelProvider,
    // not on this factory.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static RecordDetailViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new RecordDetailViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * The parameters mirror the RecordDetailViewModel constructor and must stay in the same order.
   */
  public static RecordDetailViewModel newInstance(SharedPreferenceStorage prefs, Gson gson, APIInterface apis,
      ConnectionDetector connectionDetector) {
    return new RecordDetailViewModel(prefs, gson, apis, connectionDetector);
  }
}
