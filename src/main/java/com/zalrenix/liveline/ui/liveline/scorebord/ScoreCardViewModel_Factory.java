/*
 * Builds ScoreCardViewModel instances from four providers: preference storage, Gson, the API
 * interface and a connection detector. get() takes one value from each provider and passes them to
 * newInstance, which calls the ViewModel constructor. create wraps a set of providers in a new
 * factory. newInstance lets a caller build the ViewModel straight from values it already holds,
 * with no providers involved.
 */
package com.zalrenix.liveline.ui.liveline.scorebord;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreCardViewModel_Factory implements Factory<ScoreCardViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public ScoreCardViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public ScoreCardViewModel get() {
    // Each call builds a new ScoreCardViewModel and reads all four providers at that moment, so
    // the dependencies are resolved when get() runs, not when the factory is built.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static ScoreCardViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new ScoreCardViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * The argument order must match the ScoreCardViewModel constructor exactly: prefs, gson, apis,
   * then connectionDetector.
   */
  public static ScoreCardViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new ScoreCardViewModel(prefs, gson, apis, connectionDetector);
  }
}
