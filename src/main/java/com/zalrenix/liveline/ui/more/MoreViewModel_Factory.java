/*
 * Produces MoreViewModel instances from preference storage, Gson, the API interface and a
 * connection detector. Each dependency sits behind its own provider, captured when this factory is
 * created. get() pulls one value from each provider in a fixed order and passes them to
 * newInstance, which invokes the MoreViewModel constructor. Nothing is resolved or built before
 * get().
 */
package com.zalrenix.liveline.ui.more;

import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public MoreViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public MoreViewModel get() {
    // Every call returns a newly constructed MoreViewModel. Reuse across configuration changes has
    // to come from the ViewModelProvider that calls this, not from here.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new MoreViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * The argument order here matches the constructor exactly. Reordering either side without the
   * other would hand dependencies to the wrong parameters, and a compile error would only catch it
   * when the types differ.
   */
  public static MoreViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new MoreViewModel(prefs, gson, apis, connectionDetector);
  }
}
