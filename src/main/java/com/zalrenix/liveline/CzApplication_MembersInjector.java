package com.zalrenix.liveline;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Passes a DispatchingAndroidInjector to the application through DaggerApplication's own injector.
 * provider.get() runs on every injectMembers call, not at construction.
 */
public final class CzApplication_MembersInjector implements MembersInjector<CzApplication> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public CzApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider) {
        this.androidInjectorProvider = provider;
    }

    public static MembersInjector<CzApplication> create(Provider<DispatchingAndroidInjector<Object>> provider) {
        return new CzApplication_MembersInjector(provider);
    }

    @Override
    public void injectMembers(CzApplication czApplication) {
        DaggerApplication_MembersInjector.injectAndroidInjector(czApplication, this.androidInjectorProvider.get());
    }
}
