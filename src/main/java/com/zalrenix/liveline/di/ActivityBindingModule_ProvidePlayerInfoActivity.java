/*
 * Wires PlayerInfoActivity into Dagger's Android injection. The injector finds this factory by the
 * activity class and creates a fresh subcomponent for each injection, which supplies the
 * activity's dependencies from PlayerInfoModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePlayerInfoActivity {

    private ActivityBindingModule_ProvidePlayerInfoActivity() {
    }

    /**
     * Binding the subcomponent's Factory as the general type lets one class-keyed map serve every
     * activity.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerInfoActivitySubcomponent.Factory builder);


    /**
     * Instances scoped here are created once per injected PlayerInfoActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = PlayerInfoModule.class)
    public interface PlayerInfoActivitySubcomponent extends AndroidInjector<PlayerInfoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerInfoActivity> {
        }
    }
}
