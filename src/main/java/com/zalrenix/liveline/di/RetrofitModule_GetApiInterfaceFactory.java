/*
 * Produces the APIInterface for the graph: get pulls a Retrofit from retrofitProvider on each call
 * and has the module create the interface from it. Nothing is cached here, so each get makes a new
 * implementation from whatever Retrofit the provider returns.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.api.APIInterface;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies APIInterface by passing the Retrofit from retrofitProvider to RetrofitModule.getApiInterface.
 */
public final class RetrofitModule_GetApiInterfaceFactory implements Factory<APIInterface> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public RetrofitModule_GetApiInterfaceFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public APIInterface get() {
        return getApiInterface(module, retrofitProvider.get());
    }

    public static RetrofitModule_GetApiInterfaceFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitModule_GetApiInterfaceFactory(module, retrofitProvider);
    }

    public static APIInterface getApiInterface(RetrofitModule instance, Retrofit retrofit) {
        // Throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.getApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
