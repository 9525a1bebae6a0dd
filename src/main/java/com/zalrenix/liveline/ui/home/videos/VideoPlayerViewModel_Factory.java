/*
 * Produces VideoPlayerViewModel objects from preference storage, Gson, the API interface and a
 * connection detector, each held behind a provider. Construction or create() only stores the
 * providers. get() then queries each provider and hands the values to newInstance, which always
 * calls new, so this class never reuses a view model between calls.
 */
package com.zalrenix.liveline.ui.home.videos;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public VideoPlayerViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Every call invokes all four providers again in parameter order; because the constructor
   * accepts null providers without a check, such a null first surfaces here as a
   * NullPointerException.
   */
  @Override
  public VideoPlayerViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Equivalent to the public constructor; no provider is queried at this point.
   */
  public static VideoPlayerViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new VideoPlayerViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * For callers that already hold the dependencies; each call returns a new view model.
   */
  public static VideoPlayerViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new VideoPlayerViewModel(prefs, gson, apis, connectionDetector);
  }
}
