/*
 * Wires MainActivity into Dagger's Android injection. The map entry holds a factory found by
 * MainActivity's class, and each injection creates a fresh subcomponent from it. That subcomponent
 * combines bindings from four fragment-level modules.
 */
package com.zalrenix.liveline.di;

import com.zalrenix.liveline.di.scope.ActivityScoped;
import com.zalrenix.liveline.ui.MainActivity;
import com.zalrenix.liveline.ui.allmatches.modules.FragmentParentMatchesModule;
import com.zalrenix.liveline.ui.home.FragmentHomeModule;
import com.zalrenix.liveline.ui.more.module.FragmentMoreModule;
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRateModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMainActivity {

    private ActivityBindingModule_ProvideMainActivity() {
    }

    /**
     * Binding the subcomponent's Factory as the general AndroidInjector.Factory is what lets the
     * injector, which only knows the map, build this specific subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * Bindings carrying this scope are created once per subcomponent, so everything injected
     * through one MainActivity shares them, and a new activity instance gets fresh copies.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            FragmentLiveRateModule.class,
            FragmentParentMatchesModule.class,
            FragmentHomeModule.class,
            FragmentMoreModule.class
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
