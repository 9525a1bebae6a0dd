/*
 * Application-wide singletons: the CzApplication passed to the component factory also serves as
 * the Context, and the preference storage and the connection detector are each built once from
 * that Context.
 */
package com.zalrenix.liveline.di

import android.content.Context
import com.zalrenix.liveline.CzApplication
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: CzApplication): Context = application

    @Provides
    @Singleton
    fun providesPreferenceStorage(context: Context) = SharedPreferenceStorage(context)

    @Provides
    @Singleton
    fun providesConnectionDetector(context: Context) = ConnectionDetector(context)
}
