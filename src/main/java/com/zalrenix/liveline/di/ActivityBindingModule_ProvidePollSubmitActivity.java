/*
 * Wires PollSubmitActivity into Dagger's Android injection. The injector looks up this factory by
 * the activity's class and creates a subcomponent per injected activity, and that subcomponent
 * draws its bindings from PollSubmitModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.module.PollSubmitModule;
import com.zalrenix.liveline.ui.more.polls.PollSubmitActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePollSubmitActivity {

    private ActivityBindingModule_ProvidePollSubmitActivity() {
    }

    /**
     * The class key must equal the runtime class being injected, or no factory is found.
     */
    @Binds
    @IntoMap
    @ClassKey(PollSubmitActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PollSubmitActivitySubcomponent.Factory builder);

    /**
     * Scoped objects here live for one activity injection and are not shared with PollsActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = PollSubmitModule.class)
    public interface PollSubmitActivitySubcomponent extends AndroidInjector<PollSubmitActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PollSubmitActivity> {
        }
    }
}
