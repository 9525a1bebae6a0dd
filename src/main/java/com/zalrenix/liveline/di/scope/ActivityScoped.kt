package com.zalrenix.liveline.di.scope

import javax.inject.Scope

/**
 * Scope of one activity's subcomponent, such as SplashActivitySubcomponent; kept at runtime.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
