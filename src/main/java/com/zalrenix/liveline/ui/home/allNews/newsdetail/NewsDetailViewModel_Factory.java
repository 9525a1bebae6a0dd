/*
 * Creates NewsDetailViewModel objects by drawing preference storage, Gson, the API interface and a
 * connection detector from four stored providers. Only get() calls the providers; it then forwards
 * the four results to newInstance, which always constructs a fresh view model. No instance is
 * kept, so repeated get() calls return separate objects.
 */
package com.zalrenix.liveline.ui.home.allNews.newsdetail;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public NewsDetailViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * The four providers are called in constructor-parameter order each time; a provider passed as
   * null at construction is not caught until this call, which then throws a NullPointerException.
   */
  @Override
  public NewsDetailViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static NewsDetailViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new NewsDetailViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Constructs directly from supplied dependencies, with no provider involved.
   */
  public static NewsDetailViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new NewsDetailViewModel(prefs, gson, apis, connectionDetector);
  }
}
