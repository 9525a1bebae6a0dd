/*
 * Supplies the Accept-header interceptor, needing nothing but the module. Each get asks the module
 * again, and the module builds a new Interceptor every time.
 */
package com.zalrenix.liveline.di;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Interceptor from RetrofitModule.getInterceptor.
 */
public final class RetrofitModule_GetInterceptorFactory implements Factory<Interceptor> {
    private final RetrofitModule module;

    public RetrofitModule_GetInterceptorFactory(RetrofitModule module) {
        this.module = module;
    }

    @Override
    public Interceptor get() {
        return getInterceptor(module);
    }

    public static RetrofitModule_GetInterceptorFactory create(RetrofitModule module) {
        return new RetrofitModule_GetInterceptorFactory(module);
    }

    public static Interceptor getInterceptor(RetrofitModule instance) {
        // Throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.getInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
