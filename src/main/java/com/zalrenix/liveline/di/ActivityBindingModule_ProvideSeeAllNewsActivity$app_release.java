/*
 * Wires SeeAllNewsActivity into Dagger's Android injection. The injector finds this factory by the
 * activity class, and each injection creates a fresh subcomponent that supplies the activity's
 * dependencies from SeeAllNewsModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsActivity;
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSeeAllNewsActivity$app_release {

    /**
     * Dagger uses this class only for its annotations, so it is never instantiated.
     */
    private ActivityBindingModule_ProvideSeeAllNewsActivity$app_release() {
    }


    /**
     * If this entry is missing, injecting SeeAllNewsActivity fails at runtime because no factory
     * is found.
     */
    @Binds
    @IntoMap
    @ClassKey(SeeAllNewsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeeAllNewsActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings here are shared within one activity injection only.
     */
    @ActivityScoped
    @Subcomponent(modules = SeeAllNewsModule.class)
    public interface SeeAllNewsActivitySubcomponent extends AndroidInjector<SeeAllNewsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeeAllNewsActivity> {
        }
    }
}
