/*
 * Creates PollSubmitViewModel objects on demand. The factory stores four providers and, on each
 * get(), pulls prefs, gson, apis and connectionDetector in that order and passes them straight to
 * the view model's constructor. No instance is remembered, so two calls to get() produce two
 * distinct view models.
 */
package com.zalrenix.liveline.ui.more.polls;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollSubmitViewModel_Factory implements Factory<PollSubmitViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PollSubmitViewModel_Factory(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PollSubmitViewModel get() {
    // A failure from any provider propagates out of get(), and the providers to its right are not
    // called.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Holding the providers lazily means no dependency is resolved until a view model is actually
   * requested.
   */
  public static PollSubmitViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PollSubmitViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Constructs directly from ready values and is used by get() once all four have been fetched.
   */
  public static PollSubmitViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new PollSubmitViewModel(prefs, gson, apis, connectionDetector);
  }
}
