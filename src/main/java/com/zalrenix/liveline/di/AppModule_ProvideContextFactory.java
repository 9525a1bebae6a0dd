/*
 * Adapts AppModule's provideContext into a Factory<Context>. Each get() fetches the application
 * from its provider and passes it, together with the module, to the static provideContext. That
 * method throws a NullPointerException if the module returns null.
 */
package com.zalrenix.liveline.di;

import android.content.Context;

import com.zalrenix.liveline.CzApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    /**
     * Module instance that does the real work; it is supplied by the caller rather than created
     * here.
     */
    private final AppModule module;

    private final Provider<CzApplication> applicationProvider;

    public AppModule_ProvideContextFactory(AppModule module, Provider<CzApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        // Nothing is cached here, so every call runs the module method again.
        return provideContext(module, applicationProvider.get());
    }

    /**
     * Static equivalent of the constructor, so callers can build the factory without using new.
     */
    public static AppModule_ProvideContextFactory create(AppModule module, Provider<CzApplication> applicationProvider) {
        return new AppModule_ProvideContextFactory(module, applicationProvider);
    }

    public static Context provideContext(AppModule instance, CzApplication application) {
        return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
