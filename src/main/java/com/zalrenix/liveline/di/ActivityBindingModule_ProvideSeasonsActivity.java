/*
 * Wires SeasonsActivity into Dagger's Android injection. The injector locates this factory by the
 * activity's class and creates a subcomponent per injected activity, and that subcomponent draws
 * its dependencies from SeasonsModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.module.SeasonsModule;
import com.zalrenix.liveline.ui.more.seasons.SeasonsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSeasonsActivity {

    private ActivityBindingModule_ProvideSeasonsActivity() {
    }

    /**
     * A second entry with the same class key anywhere in the graph is rejected as a duplicate map
     * key at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(SeasonsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeasonsActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are created once for each activity injection.
     */
    @ActivityScoped
    @Subcomponent(modules = SeasonsModule.class)
    public interface SeasonsActivitySubcomponent extends AndroidInjector<SeasonsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeasonsActivity> {
        }
    }
}
