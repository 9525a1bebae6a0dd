/*
 * Creates FeedbackViewModel objects wired with preference storage, Gson, the API interface and a
 * connection detector. The four providers are captured at construction. get() resolves them left
 * to right and forwards the results to newInstance, which calls the FeedbackViewModel constructor
 * in that same order. create returns a factory holding the providers without touching them, so no
 * dependency is resolved until a view model is actually requested.
 */
package com.zalrenix.liveline.ui.more.feedback;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public FeedbackViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // A new view model is constructed on each get(). If any provider throws, no FeedbackViewModel
    // is created and the exception propagates.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new FeedbackViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Static constructor wrapper for callers holding concrete dependencies. Its parameter list
   * tracks FeedbackViewModel's constructor one-to-one.
   */
  public static FeedbackViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new FeedbackViewModel(prefs, gson, apis, connectionDetector);
  }
}
