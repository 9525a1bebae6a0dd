/*
 * Wires MatchActivity into Dagger's Android injection. The map entry points the injector at a
 * factory keyed by MatchActivity's class, and each injection creates a new subcomponent. That
 * subcomponent merges an activity module with four fragment modules, so their bindings must not
 * clash.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.liveline.MatchActivity;
import com.zalrenix.liveline.ui.liveline.modules.FragmentInfoModule;
import com.zalrenix.liveline.ui.liveline.modules.FragmentLiveLineModule;
import com.zalrenix.liveline.ui.liveline.modules.FragmentScoreCardModule;
import com.zalrenix.liveline.ui.liveline.modules.FragmentSquadModule;
import com.zalrenix.liveline.ui.liveline.modules.MatchActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMatchActivity {

    private ActivityBindingModule_ProvideMatchActivity() {
    }

    /**
     * The class key must match the runtime class passed to injection; a subclass of MatchActivity
     * would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchActivitySubcomponent.Factory builder);

    /**
     * If two of these modules bind the same type with the same qualifier, Dagger reports a
     * duplicate binding when the graph is built. Scoped bindings live as long as one subcomponent,
     * that is, one injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            MatchActivityModule.class,
            FragmentLiveLineModule.class,
            FragmentScoreCardModule.class,
            FragmentInfoModule.class,
            FragmentSquadModule.class
    })
    public interface MatchActivitySubcomponent extends AndroidInjector<MatchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchActivity> {
        }
    }
}
