/*
 * Hands the component a ConnectionDetector on request: get asks contextProvider for a Context at
 * call time and passes it, with the held module, to the static method, which calls the module.
 * Each get builds a new detector, since nothing here caches and the module constructs one per
 * call.
 */
package com.zalrenix.liveline.di;

import android.content.Context;

import com.zalrenix.liveline.utils.ConnectionDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectionDetector by passing the Context from contextProvider to AppModule.providesConnectionDetector.
 */
public final class AppModule_ProvidesConnectionDetectorFactory implements Factory<ConnectionDetector> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvidesConnectionDetectorFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectionDetector get() {
        return providesConnectionDetector(module, contextProvider.get());
    }

    public static AppModule_ProvidesConnectionDetectorFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvidesConnectionDetectorFactory(module, contextProvider);
    }

    public static ConnectionDetector providesConnectionDetector(AppModule instance, Context context) {
        // Throws a NullPointerException with this message if the module ever returns null.
        return Preconditions.checkNotNull(instance.providesConnectionDetector(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
