/*
 * Sets up the app process: onCreate runs the platform's startup first, then
 * Branch.getAutoInstance(this), and applicationInjector builds the Dagger component from this
 * instance for Android member injection.
 */
package com.zalrenix.liveline

import com.zalrenix.liveline.di.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.branch.referral.Branch

class CzApplication : DaggerApplication() {

    /**
     * Live-line clicks counted towards the next interstitial; MatchListFragment shows one at 7.
     */
    var liveLineAdsPendingCount = 1

    override fun onCreate() {
        super.onCreate()
        Branch.getAutoInstance(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)
}
