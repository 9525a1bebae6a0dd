/*
 * Builds SplashViewModel instances under Dagger's Factory contract. It holds one Provider per
 * constructor dependency and passes their values straight into the SplashViewModel constructor in
 * the order preferences, Gson, API interface, connection detector.
 */
package com.zalrenix.liveline.ui.splash;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connProvider;

  public SplashViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connProvider = connProvider;
  }

  @Override
  public SplashViewModel get() {
    // Every call queries all four providers again and constructs a new SplashViewModel. Whether
    // the dependencies it receives are shared or fresh depends on how those providers are scoped.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connProvider) {
    return new SplashViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model directly, without
   * going through providers.
   */
  public static SplashViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector conn) {
    return new SplashViewModel(prefs, gson, apis, conn);
  }
}
