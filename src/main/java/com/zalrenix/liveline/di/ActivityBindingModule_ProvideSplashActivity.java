/*
 * Registers SplashActivity for Android injection: the map entry keyed by SplashActivity's class
 * points to the factory of a subcomponent built from SplashModule. Injecting a SplashActivity
 * creates that ActivityScoped subcomponent for the activity.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.splash.SplashActivity;
import com.zalrenix.liveline.ui.splash.SplashModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSplashActivity {

    /**
     * The class is abstract and its constructor private, so it can never be instantiated and is
     * read only through its annotations.
     */
    private ActivityBindingModule_ProvideSplashActivity() {
    }

    /**
     * The injector finds the SplashActivity factory through this map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = SplashModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
