/*
 * Wires SeeAlVideosActivity into Dagger's Android injection. The map entry is keyed by the
 * activity's class and holds a factory that creates one subcomponent per injection. That
 * subcomponent draws its bindings from SeeAllVideosModule, whose name is spelled differently from
 * the activity's.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAlVideosActivity;
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAllVideosModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSeeAlVideosActivity$app_release {

    private ActivityBindingModule_ProvideSeeAlVideosActivity$app_release() {
    }


    /**
     * The key uses the activity's exact class name as it stands, so renaming the activity means
     * changing this key as well.
     */
    @Binds
    @IntoMap
    @ClassKey(SeeAlVideosActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeeAlVideosActivitySubcomponent.Factory builder);

    /**
     * Instances scoped here are created once per injected SeeAlVideosActivity and discarded with
     * it.
     */
    @ActivityScoped
    @Subcomponent(modules = SeeAllVideosModule.class)
    public interface SeeAlVideosActivitySubcomponent extends AndroidInjector<SeeAlVideosActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeeAlVideosActivity> {
        }
    }
}
