/*
 * Wires ParentTeamsActivity into Dagger's Android injection. The injector locates this factory by
 * the activity class and creates one subcomponent per injected activity, and that subcomponent
 * draws its dependencies from TeamsModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.module.TeamsModule;
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideParentTeamsActivity {

    private ActivityBindingModule_ProvideParentTeamsActivity() {
    }

    /**
     * Without this entry, injecting ParentTeamsActivity finds no factory in the map and fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentTeamsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentTeamsActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are shared within one activity injection and rebuilt for the next.
     */
    @ActivityScoped
    @Subcomponent(modules = TeamsModule.class)
    public interface ParentTeamsActivitySubcomponent extends AndroidInjector<ParentTeamsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentTeamsActivity> {
        }
    }
}
