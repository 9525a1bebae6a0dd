/*
 * Wires ParentRecordDetailActivity into Dagger's Android injection. The injector selects this
 * factory by the activity's class, and each injection creates a new subcomponent. That
 * subcomponent draws its bindings from RecordDetailModule, separate from the module used for
 * ParentRecordActivity.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.module.RecordDetailModule;
import com.zalrenix.liveline.ui.more.record.ParentRecordDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideParentRecordDetailActivity {

    private ActivityBindingModule_ProvideParentRecordDetailActivity() {
    }

    /**
     * The key is the exact activity class; a duplicate key elsewhere in the graph is rejected at
     * build time.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentRecordDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentRecordDetailActivitySubcomponent.Factory builder);

    /**
     * Instances scoped here last only as long as this subcomponent, which is one per activity
     * injection.
     */
    @ActivityScoped
    @Subcomponent(modules = RecordDetailModule.class)
    public interface ParentRecordDetailActivitySubcomponent extends AndroidInjector<ParentRecordDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentRecordDetailActivity> {
        }
    }
}
