/*
 * Wires PlayersActivity into Dagger's Android injection. The injector looks up this factory by the
 * activity's class and creates one subcomponent per injected activity, and that subcomponent draws
 * its dependencies from PlayersModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.module.PlayersModule;
import com.zalrenix.liveline.ui.more.players.PlayersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideplayersActivity {

    private ActivityBindingModule_ProvideplayersActivity() {
    }

    /**
     * The key is PlayersActivity's exact class, which injection matches against the runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayersActivitySubcomponent.Factory builder);

    /**
     * Objects with this scope are created once per activity injection.
     */
    @ActivityScoped
    @Subcomponent(modules = PlayersModule.class)
    public interface PlayersActivitySubcomponent extends AndroidInjector<PlayersActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayersActivity> {
        }
    }
}
