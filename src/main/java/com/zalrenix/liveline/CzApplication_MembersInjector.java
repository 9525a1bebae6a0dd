/*
 * Dagger members injector for CzApplication. create wraps a provider, and injectMembers hands the
 * provider's DispatchingAndroidInjector to the application by delegating to
 * DaggerApplication_MembersInjector.
 */
package com.zalrenix.liveline;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Passes a DispatchingAndroidInjector to the application through DaggerApplication's own injector.
 * androidInjectorProvider.get() runs on every injectMembers call, not at construction.
 */
public final class CzApplication_MembersInjector implements MembersInjector<CzApplication> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public CzApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<CzApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new CzApplication_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(CzApplication instance) {
        // The field is set through DaggerApplication's own injector rather than directly, so the
        // application receives exactly what the provider returns at this moment.
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
