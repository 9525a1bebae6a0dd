/*
 * Wires PollsActivity into Dagger's Android injection. The injector selects this factory by the
 * activity class, and each injection creates a new subcomponent that draws its dependencies from
 * PollsModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.module.PollsModule;
import com.zalrenix.liveline.ui.more.polls.PollsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePollsActivity {

    private ActivityBindingModule_ProvidePollsActivity() {
    }

    /**
     * Dropping this map entry leaves PollsActivity without an injector at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(PollsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PollsActivitySubcomponent.Factory builder);

    /**
     * Bindings with this scope are single per subcomponent, which is single per activity
     * injection.
     */
    @ActivityScoped
    @Subcomponent(modules = PollsModule.class)
    public interface PollsActivitySubcomponent extends AndroidInjector<PollsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PollsActivity> {
        }
    }
}
