/*
 * Opens the Matches tab of MainActivity and waits for upcoming, live and recent rows. It then
 * picks the nested FragmentChildMatches page that lists live matches on the first category page,
 * and checks the page's order and the intent its rows send to MatchActivity. A second call,
 * straight to onItemClick with a status that is not a number, checks which match type is sent. The
 * companion's fragments walk, also used by LiveRatesTabTest, collects the nested pages.
 */
package com.zalrenix.liveline.jobs

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.allmatches.FragmentChildMatches
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MatchesTabTest {

    @Test
    fun upcomingLiveAndRecentByCategoryAndAMatchOpensTheMatchScreen() {
        val run = AppRun()
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.navMatches
            run.waitFor("upcoming, live and recent matches") {
                AppRun.texts(main).containsAll(listOf("Northgate Park, Kelmarsh", "2nd T20I", "Avalonia won by 12 runs"))
            }
            val pages = fragments(main.supportFragmentManager).filterIsInstance<FragmentChildMatches>()
            // mMatchType 2 with mFragmentPos 0 selects the live list on the first page; first
            // throws if no such page exists.
            val live = pages.first { it.mMatchType == 2 && it.mFragmentPos == 0 }
            // Keys come back as 1003 then 1001, so position 1 below is match 1001.
            assertEquals(listOf(1003, 1001), live.mMatchesList!!.map { (it as MatchModel).key })
            live.mBinding.rvList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            val intent = run.nextIntent()
            assertEquals(MatchActivity::class.java.name, intent.component?.className)
            assertEquals(1001, (intent.getSerializableExtra(CzConstant.INTENT_PASS_MATCH) as MatchModel).key)
            // The list's match type, 2, is passed along in the intent.
            assertEquals(2, intent.getIntExtra(CzConstant.INTENT_PASS_MATCH_TYPE, 0))
            assertTrue(intent.getBooleanExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, false))
            // a status that is not a number opens the match as an upcoming one
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            live.onItemClick(MatchModel(key = 1001, title = "2nd T20I", status = "Live"), 0)
            assertEquals(1, run.nextIntent().getIntExtra(CzConstant.INTENT_PASS_MATCH_TYPE, 0))
        } finally {
            run.stop()
        }
    }

    companion object {
        /** Every fragment under [manager], nested ones included. */
        fun fragments(manager: FragmentManager): List<Fragment> =
            manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
    }
}
