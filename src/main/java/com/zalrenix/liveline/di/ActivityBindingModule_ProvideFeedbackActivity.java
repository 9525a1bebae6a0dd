/*
 * Wires FeedbackActivity into Dagger's Android injection. The map entry lets the injector find, by
 * FeedbackActivity's class, a factory that creates a new subcomponent for each injected activity.
 * That subcomponent fills the activity's members from FeedbackModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.feedback.FeedbackActivity;
import com.zalrenix.liveline.ui.more.module.FeedbackModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideFeedbackActivity {

    /**
     * Dagger only reads this class's annotations and abstract binding, so it is never
     * instantiated.
     */
    private ActivityBindingModule_ProvideFeedbackActivity() {
    }

    /**
     * A second map entry with the same class key anywhere in the graph is a duplicate-key error at
     * build time.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = FeedbackModule.class)
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackActivity> {
        }
    }
}
