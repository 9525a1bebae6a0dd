/*
 * Produces NotificationsViewModel objects from four providers, for preference storage, Gson, the
 * API interface and the connection detector. create wraps these providers in a factory. Each get
 * pulls one value from every provider and forwards them to newInstance, which calls the
 * constructor in that same order. No result is stored, so repeated get calls build distinct view
 * models.
 */
package com.zalrenix.liveline.ui.notifications;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public NotificationsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * The providers are called in argument order, and an exception from any of them leaves no partly
   * built view model.
   */
  @Override
  public NotificationsViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider, Provider<ConnectionDetector> connectionDetectorProvider) {
    return new NotificationsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Gives callers that hold all four dependencies a way to build the view model without using
   * providers.
   */
  public static NotificationsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new NotificationsViewModel(prefs, gson, apis, connectionDetector);
  }
}
