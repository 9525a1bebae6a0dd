/*
 * Supplies Retrofit: get resolves the OkHttpClient from okHttpClientProvider first, then the
 * module binds that client to CzConstant.BASE_URL as it reads at that moment. Each get builds a
 * new Retrofit, so a base URL changed between calls gives instances with different URLs.
 */
package com.zalrenix.liveline.di;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Retrofit by passing the OkHttpClient from okHttpClientProvider to RetrofitModule.getRetrofit.
 */
public final class RetrofitModule_GetRetrofitFactory implements Factory<Retrofit> {
    private final RetrofitModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public RetrofitModule_GetRetrofitFactory(RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        return getRetrofit(module, okHttpClientProvider.get());
    }

    public static RetrofitModule_GetRetrofitFactory create(RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new RetrofitModule_GetRetrofitFactory(module, okHttpClientProvider);
    }

    public static Retrofit getRetrofit(RetrofitModule instance, OkHttpClient okHttpClient) {
        // Throws a NullPointerException with this message if the module yields null.
        return Preconditions.checkNotNull(instance.getRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
