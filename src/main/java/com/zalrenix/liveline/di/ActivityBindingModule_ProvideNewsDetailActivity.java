/*
 * Wires NewsDetailActivity into Dagger's Android injection. A factory keyed by the activity's
 * class is placed in the injector map. Each injection creates a fresh subcomponent that supplies
 * the activity's dependencies from NewsDetailModule.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailActivity;
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideNewsDetailActivity {

    private ActivityBindingModule_ProvideNewsDetailActivity() {
    }

    /**
     * The abstract method is never called; Dagger uses its signature to register the Factory as
     * the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailActivitySubcomponent.Factory builder);


    /**
     * Objects scoped to this subcomponent are created once per injected NewsDetailActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = NewsDetailModule.class)
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailActivity> {
        }
    }
}
