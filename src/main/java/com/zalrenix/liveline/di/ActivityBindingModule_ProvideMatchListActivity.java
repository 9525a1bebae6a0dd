/*
 * Wires MatchListActivity into Dagger's Android injection. The injector looks up this factory by
 * the activity's class and creates a subcomponent per injected activity, and that subcomponent
 * draws its bindings from MatchListModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.matchList.MatchListActivity;
import com.zalrenix.liveline.ui.matchList.MatchListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMatchListActivity {

    private ActivityBindingModule_ProvideMatchListActivity() {
    }

    /**
     * The map entry is how injection reaches this subcomponent; without it, injecting
     * MatchListActivity fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchListActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings here are shared within one activity injection only.
     */
    @ActivityScoped
    @Subcomponent(modules = MatchListModule.class)
    public interface MatchListActivitySubcomponent extends AndroidInjector<MatchListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchListActivity> {
        }
    }
}
