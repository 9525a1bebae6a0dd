package com.zalrenix.liveline.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalrenix.liveline.CzApplication
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.ui.allmatches.FragmentParentMatches
import com.zalrenix.liveline.ui.home.HomeFragment
import com.zalrenix.liveline.ui.more.FragmentMore
import com.zalrenix.liveline.ui.parentliveline.ParentLiveLineFragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The main screen: Home, Matches, Live rates and More, switched by the bottom navigation. Each
 * tab's fragment is added once and then shown or hidden, so it keeps its state.
 */
class MainActivity : BaseActivity() {

    var mInterstitialAd: InterstitialAd? = null

    /**
     * Read by the match lists before opening a match: every seventh tap shows the interstitial,
     * when one is loaded, and that tap is consumed (true).
     */
    val isShowLiveLineAd: Boolean
        get() {
            val czApplication = applicationContext as? CzApplication
            if ((czApplication?.liveLineAdsPendingCount ?: 0) == 7) {
                return if (mInterstitialAd?.isLoaded == true) {
                    czApplication?.liveLineAdsPendingCount = 1
                    mInterstitialAd?.show()
                    true
                } else {
                    false
                }
            }
            czApplication?.let { it.liveLineAdsPendingCount++ }
            return false
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initAds()
        val bottomNavigation = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        bottomNavigation!!.setOnNavigationItemSelectedListener {
            showTab(it.itemId)
            true
        }
        // After a recreation (e.g. a theme change) the fragment manager and the navigation view
        // restore the tabs and the selection themselves.
        if (savedInstanceState == null) {
            showTab(R.id.navHome)
        }
    }

    private fun initAds() {
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd?.adUnitId = getString(R.string.interstitials_ad_unit_id)
        mInterstitialAd?.loadAd(AdRequest.Builder().build())
        mInterstitialAd?.adListener = object : AdListener() {
            override fun onAdClosed() {
                mInterstitialAd?.loadAd(AdRequest.Builder().build())
            }
        }
    }

    private fun showTab(itemId: Int) {
        val tag = itemId.toString()
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach {
            if (it.tag != tag) transaction.hide(it)
        }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            transaction.add(R.id.mainContainer, newTab(itemId), tag)
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
    }

    private fun newTab(itemId: Int): Fragment = when (itemId) {
        R.id.navMatches -> FragmentParentMatches()
        R.id.navLiveRates -> ParentLiveLineFragment.getInstance(0)
        R.id.navMore -> FragmentMore()
        else -> HomeFragment()
    }
}
