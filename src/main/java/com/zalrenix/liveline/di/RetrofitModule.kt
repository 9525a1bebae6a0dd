/*
 * Builds the networking chain as singletons, each stage feeding the next: the header interceptor
 * goes into the OkHttp client, the client into Retrofit, and Retrofit implements APIInterface.
 * Gson is provided on its own; Retrofit's converter makes its own Gson through
 * GsonConverterFactory.create().
 */
package com.zalrenix.liveline.di

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.utils.CzConstant
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * The API client. Retrofit is built on CzConstant.BASE_URL as it stands when first asked for.
 */
@Module
class RetrofitModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /** Asks every reply as JSON. */
    @Provides
    @Singleton
    fun getInterceptor(): Interceptor = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
    }

    /**
     * Connecting and each read give up after 30 seconds, which fails the call.
     */
    @Provides
    @Singleton
    fun getOkHttpClient(interceptor: Interceptor): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Replies are parsed from JSON by Gson, and calls come back as RxJava 2 types such as the
     * Observable that the API callers subscribe to.
     */
    @Provides
    @Singleton
    fun getRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(CzConstant.BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * Retrofit.create returns an implementation of APIInterface's annotated methods.
     */
    @Provides
    @Singleton
    fun getApiInterface(retrofit: Retrofit): APIInterface = retrofit.create(APIInterface::class.java)
}
