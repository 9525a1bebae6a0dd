/*
 * Builds an OkHttpClient for the graph: get first resolves the Interceptor from
 * interceptorProvider, then has the module build the client around it with 30-second timeouts.
 * Each get yields a new client with its own connection pool, so sharing a pool needs callers to
 * hold one instance.
 */
package com.zalrenix.liveline.di;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OkHttpClient by passing the Interceptor from interceptorProvider to RetrofitModule.getOkHttpClient.
 */
public final class RetrofitModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
    private final RetrofitModule module;

    private final Provider<Interceptor> interceptorProvider;

    public RetrofitModule_GetOkHttpClientFactory(RetrofitModule module, Provider<Interceptor> interceptorProvider) {
        this.module = module;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        return getOkHttpClient(module, interceptorProvider.get());
    }

    public static RetrofitModule_GetOkHttpClientFactory create(RetrofitModule module, Provider<Interceptor> interceptorProvider) {
        return new RetrofitModule_GetOkHttpClientFactory(module, interceptorProvider);
    }

    public static OkHttpClient getOkHttpClient(RetrofitModule instance, Interceptor interceptor) {
        // A null client from the module throws a NullPointerException with this message rather
        // than being injected.
        return Preconditions.checkNotNull(instance.getOkHttpClient(interceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
