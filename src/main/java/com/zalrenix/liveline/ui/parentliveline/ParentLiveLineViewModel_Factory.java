/*
 * Builds ParentLiveLineViewModel instances from four dependencies: preference storage, Gson, the
 * API interface and the connection detector. get draws one value from each provider and passes
 * them to newInstance, which calls the constructor. Nothing is cached here, so each get yields a
 * new view model, while whether the dependencies are shared depends on how their providers are
 * scoped.
 */
package com.zalrenix.liveline.ui.parentliveline;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentLiveLineViewModel_Factory implements Factory<ParentLiveLineViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public ParentLiveLineViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public ParentLiveLineViewModel get() {
    // The providers are read in constructor argument order, and they are read once for each view
    // model.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static ParentLiveLineViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider, Provider<ConnectionDetector> connectionDetectorProvider) {
    // The static create method does the same as the constructor, so callers can build the factory
    // without naming the constructor.
    return new ParentLiveLineViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  public static ParentLiveLineViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    // This static path takes ready-made values and skips the providers entirely.
    return new ParentLiveLineViewModel(prefs, gson, apis, connectionDetector);
  }
}
