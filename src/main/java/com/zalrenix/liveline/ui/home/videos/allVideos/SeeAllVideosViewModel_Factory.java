/*
 * Builds SeeAllVideosViewModel objects from four provided dependencies: preference storage, Gson,
 * the API interface and a connection detector. The providers are only stored until get() is
 * called; get() reads each one and passes the results to newInstance. Since newInstance always
 * constructs with new, each get() yields its own view model and nothing is shared between calls.
 */
package com.zalrenix.liveline.ui.home.videos.allVideos;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeAllVideosViewModel_Factory implements Factory<SeeAllVideosViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SeeAllVideosViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * The providers are read in the same order as the constructor parameters on every call; a null
   * provider accepted at construction fails here with a NullPointerException.
   */
  @Override
  public SeeAllVideosViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static SeeAllVideosViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SeeAllVideosViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Direct construction path, independent of any provider, returning a new instance per call.
   */
  public static SeeAllVideosViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new SeeAllVideosViewModel(prefs, gson, apis, connectionDetector);
  }
}
