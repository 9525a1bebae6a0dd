/*
 * Hands the component a SharedPreferenceStorage on request: the Context is fetched from
 * contextProvider only when get runs, so building the factory never touches the Context. The
 * static method lets callers skip the factory object, and create is the same as calling the
 * constructor.
 */
package com.zalrenix.liveline.di;

import android.content.Context;

import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SharedPreferenceStorage by passing the Context from contextProvider to AppModule.providesPreferenceStorage.
 */
public final class AppModule_ProvidesPreferenceStorageFactory implements Factory<SharedPreferenceStorage> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvidesPreferenceStorageFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferenceStorage get() {
        return providesPreferenceStorage(module, contextProvider.get());
    }

    public static AppModule_ProvidesPreferenceStorageFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvidesPreferenceStorageFactory(module, contextProvider);
    }

    public static SharedPreferenceStorage providesPreferenceStorage(AppModule instance, Context context) {
        // A null from the module becomes a NullPointerException with this message here, instead of
        // reaching an injected field.
        return Preconditions.checkNotNull(instance.providesPreferenceStorage(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
