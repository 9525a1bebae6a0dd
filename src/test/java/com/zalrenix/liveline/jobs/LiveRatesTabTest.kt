package com.zalrenix.liveline.jobs

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.jobs.MatchesTabTest.Companion.fragments
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.ui.parentliveline.FragmentAvailableRates
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRates
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveRatesTabTest {

    @Test
    fun liveAndUpcomingRatesFromFirestoreAndOnlyALiveMatchOpens() {
        val run = AppRun()
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.navLiveRates
            run.waitFor("live and upcoming rates") {
                AppRun.texts(main).containsAll(listOf("181/5 (20.0)", "35", "37", "3rd T20I | 17 Dec 2026 08:29 PM", "48", "50"))
            }
            val pages = fragments(main.supportFragmentManager).filterIsInstance<FragmentLiveRates>()
            val upcoming = pages.first { it is FragmentAvailableRates }.mBinding.rvList
            upcoming.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            assertNull(shadowOf(run.app).nextStartedActivity)
            val live = pages.first { it !is FragmentAvailableRates }.mBinding.rvList
            live.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val intent = run.nextIntent()
            assertEquals(MatchActivity::class.java.name, intent.component?.className)
            assertEquals("1001", (intent.getSerializableExtra(CzConstant.INTENT_PASS_MATCH) as MatchModel).documentId)
            assertTrue(intent.hasExtra("isFirebaseMatch"))
        } finally {
            run.stop()
        }
    }
}
