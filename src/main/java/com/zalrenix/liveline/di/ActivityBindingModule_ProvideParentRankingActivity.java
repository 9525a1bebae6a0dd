/*
 * Wires ParentRankingActivity into Dagger's Android injection. The injector finds this factory by
 * the activity class and builds one subcomponent per injected activity, and that subcomponent
 * draws the activity's dependencies from RankingModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.more.module.RankingModule;
import com.zalrenix.liveline.ui.more.ranking.ParentRankingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideParentRankingActivity {

    /**
     * Dagger only reads annotations here, so the class is never instantiated.
     */
    private ActivityBindingModule_ProvideParentRankingActivity() {
    }

    /**
     * Removing this entry leaves no injector for ParentRankingActivity, and injection then fails
     * at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentRankingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentRankingActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = RankingModule.class)
    public interface ParentRankingActivitySubcomponent extends AndroidInjector<ParentRankingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentRankingActivity> {
        }
    }
}
