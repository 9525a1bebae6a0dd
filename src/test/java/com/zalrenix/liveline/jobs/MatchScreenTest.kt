/*
 * Covers a live Firestore match in MatchActivity: the four detail tabs with the live score, the
 * batting team on the scorecard, the share text and back navigation, and the same tabs after a
 * recreate. Back on a later tab first returns the pager to tab 0 without finishing. The recreated
 * activity, back on tab 0, finishes. The companion holds the tab-title reader that MatchInfoTest
 * also imports, and the intent for match 1001.
 */
package com.zalrenix.liveline.jobs

import android.content.Intent
import com.google.android.material.tabs.TabLayout
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.ui.liveline.scorebord.FragmentScoreCard
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchScreenTest {

    @Test
    fun aLiveMatchGetsLiveLineThenTheDetailTabsSharesItsScoreAndBackReturnsToTheFirstTab() {
        val run = AppRun()
        try {
            val controller = Robolectric.buildActivity(MatchActivity::class.java, liveMatch(run)).setup()
            val match = controller.get()
            val tabs = match.mBinding.tabs
            run.waitFor("the detail tabs and the live score") {
                titles(tabs) == listOf("LIVE LINE", "INFO", "SCORECARD", "SQUADS") && "97/3 (11.4)" in AppRun.texts(match)
            }
            // the scorecard knows the team batting now: Borealis, team 2
            val scorecard = (match.mBinding.viewPager.adapter as ViewPagerAdapter).arrFragments.filterIsInstance<FragmentScoreCard>().single()
            run.waitFor("the scorecard") { scorecard.view != null }
            assertEquals(2, scorecard.mViewModel.mPlayingTeamId)
            match.mBinding.ivShare.performClick()
            // The share button sends a chooser, so the text is read from the wrapped EXTRA_INTENT,
            // and only its first four lines are compared.
            val shared = run.nextIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(
                listOf("Avalonia vs Borealis", "Borealis : 97/3 (11.4 Over)", "Market Rate : 35/37 AVL", "Session : 158/160 - 20 Over"),
                shared.getStringExtra(Intent.EXTRA_TEXT)!!.lines().take(4)
            )
            // Index 2 is SCORECARD in the title order checked above.
            tabs.getTabAt(2)!!.select()
            match.onBackPressed()
            assertEquals(0, match.mBinding.viewPager.currentItem)
            assertFalse(match.isFinishing)

            // turned: the kept details and the details fetched again leave one set of tabs
            val turned = controller.recreate().get()
            // loading turning false marks the fetch after recreate as done, and idle runs before
            // the titles are read. Tabs added twice, from the kept details and the fetched ones,
            // would show up as more than four titles.
            run.waitFor("the details fetched again") { !turned.mViewModel.loading.get() }
            idle()
            assertEquals(listOf("LIVE LINE", "INFO", "SCORECARD", "SQUADS"), titles(turned.mBinding.tabs))
            turned.onBackPressed()
            assertTrue(turned.isFinishing)
        } finally {
            run.stop()
        }
    }

    companion object {
        /**
         * Reads each tab's text in order; !! throws if any index below tabCount has no tab.
         */
        fun titles(tabs: TabLayout) = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }

        /** The intent the Live rates tab sends for the live Firestore match 1001. */
        fun liveMatch(run: AppRun): Intent = Intent(run.app, MatchActivity::class.java)
            .putExtra(CzConstant.INTENT_PASS_MATCH, MatchModel(key = 1001, documentId = "1001", title = "2nd T20I"))
            .putExtra("isFirebaseMatch", true)
    }
}
