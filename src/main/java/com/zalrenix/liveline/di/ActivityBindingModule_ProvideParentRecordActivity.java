/*
 * Wires ParentRecordActivity into Dagger's Android injection. The injector looks up this factory
 * by the activity's class, then creates a subcomponent per injected activity. That subcomponent
 * draws its dependencies from RecordModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.module.RecordModule;
import com.zalrenix.liveline.ui.more.record.ParentRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideParentRecordActivity {

    private ActivityBindingModule_ProvideParentRecordActivity() {
    }

    /**
     * The map value type is the general Factory, so one map can hold the factory for every
     * activity.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentRecordActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are created once per subcomponent, meaning once per injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = RecordModule.class)
    public interface ParentRecordActivitySubcomponent extends AndroidInjector<ParentRecordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentRecordActivity> {
        }
    }
}
