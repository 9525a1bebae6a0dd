/*
 * Root Singleton graph of the application: it joins Android support injection, app-wide values,
 * networking, activity bindings and view models, and injects CzApplication. The Factory takes the
 * application instance, which becomes the graph's CzApplication binding.
 */
package com.zalrenix.liveline.di

import com.zalrenix.liveline.CzApplication
import com.zalrenix.liveline.di.viewmodels.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, AppModule::class, RetrofitModule::class,
        ActivityBindingModule::class, ViewModelModule::class]
)
interface AppComponent : AndroidInjector<CzApplication> {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: CzApplication): AppComponent
    }
}
