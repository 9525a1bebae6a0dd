/*
 * Opens a finished match (key 1000, status "3", match type 3) and works its SCORECARD and SQUADS
 * pages. The tab helper waits for the three tabs, selects the one with the given title and returns
 * that pager page. The scorecard test checks that innings open one at a time, that batter rows
 * keep their alternating shade through rebinds, that a row opens a profile, and that a pull to
 * refresh opens the last innings again. The squads test checks both team pages and a tap on a
 * player. Each test gets its own AppRun, which stop ends after the test.
 */
package com.zalrenix.liveline.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemPlayerScoreBinding
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.ui.liveline.scorebord.NewScoreCardAdapter
import com.zalrenix.liveline.utils.CzConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs 12 and 13: a finished match's SCORECARD and SQUADS tabs. */
@RunWith(RobolectricTestRunner::class)
class MatchTabsTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** Opens match 1000 from the Matches tab's recent list and shows its tab [title]. */
    private fun tab(title: String): View {
        val intent = Intent(run.app, MatchActivity::class.java)
            .putExtra(CzConstant.INTENT_PASS_MATCH, MatchModel(key = 1000, title = "1st T20I", status = "3"))
            .putExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, true)
            .putExtra(CzConstant.INTENT_PASS_MATCH_TYPE, 3)
        val match = Robolectric.buildActivity(MatchActivity::class.java, intent).setup().get()
        val tabs = match.mBinding.tabs
        run.waitFor("the tabs") { tabs.tabCount == 3 }
        // first throws if no tab carries the title, so a renamed tab fails here and not later.
        val i = (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == title }
        tabs.getTabAt(i)!!.select()
        idle()
        return match.mBinding.viewPager.page(i)!!
    }

    @Test
    fun scorecardOpensOneInningsAtATimeRefreshesAndOpensAPlayer() {
        // The SCORECARD page's root is a SwipeRefreshLayout, and the refresh step at the end needs
        // it.
        val view = tab("SCORECARD") as SwipeRefreshLayout
        run.waitFor("both innings, the last one open") {
            AppRun.texts(view).containsAll(listOf("Avalonia", "168/6", "Borealis", "156/9", "Nils Carver"))
        }
        // Each innings include holds its own rvScorecard, and the destructuring takes the first
        // innings and then the second.
        val (first, second) = listOf(R.id.inningFirst, R.id.inningSecond)
            .map { view.findViewById<View>(it)!!.findViewById<RecyclerView>(R.id.rvScorecard)!! }
        assertFalse(first.isShown)
        // The innings header card is the first child of the list's parent, and clicking it toggles
        // that innings.
        val firstCard = (first.parent as ViewGroup).getChildAt(0)
        firstCard.performClick()
        run.waitFor("the first innings open, the second closed") { first.isShown && !second.isShown }
        assertTrue(AppRun.texts(first).containsAll(listOf("Rowan Halloway", "c Eldrin b Vance", "Extras", "Orrin Vance")))
        // batters' rows alternate in shade from the header down, and keep it when bound again
        fun shades() = (1..3).map {
            ((first.findViewHolderForAdapterPosition(it) as NewScoreCardAdapter.BaseViewHolder).parentBinding as ItemPlayerScoreBinding).isEvenView
        }
        // shades reads isEvenView for rows 1 to 3, below the header at row 0, and expects true,
        // false, true.
        assertEquals(listOf(true, false, true), shades())
        // Rebinding row 2 twice must leave the pattern unchanged, so a shade that flipped on every
        // bind would fail here.
        repeat(2) {
            first.adapter!!.notifyItemChanged(2)
            idle()
            assertEquals(listOf(true, false, true), shades())
        }
        // Row 1 is the first batter under the header, and it opens player 101.
        first.tapRow(1)
        run.nextIntent().opensProfileOf(101)
        firstCard.performClick()
        // A second click on the open card closes it, leaving both innings closed.
        run.waitFor("all closed") { !first.isShown && !second.isShown }

        // pulled down: the spinner stops when the reply arrives, which opens the last innings again
        view.isRefreshing = true
        // SwipeRefreshLayout has no getter for its listener, so the listener is read by reflection
        // and called the way a real pull would call it. isRefreshing is set first so that the
        // spinner stopping can be observed.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pull.get(view) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        run.waitFor("the reply") { !view.isRefreshing }
        // Once the reply arrives the last innings is open again, as on the first load.
        run.waitFor("the last innings open") { second.isShown }
    }

    @Test
    fun squadsShowBothTeamsAndAPlayerOpensTheProfile() {
        val view = tab("SQUADS")
        val teams = view.findViewById<ViewPager>(R.id.viewPager)!!
        // The team pager's count reaches 2 only once both squads are in.
        run.waitFor("both teams") { teams.adapter?.count == 2 }
        val tabs = view.findViewById<TabLayout>(R.id.tabs)!!
        assertEquals(listOf("Avalonia", "Borealis"), (0..1).map { tabs.getTabAt(it)!!.text })
        idle()
        assertTrue(AppRun.texts(teams.page(0)!!).contains("Rowan Halloway"))
        tabs.getTabAt(1)!!.select()
        idle()
        val borealis = teams.page(1)!!
        assertTrue(AppRun.texts(borealis).containsAll(listOf("Brannoc Eldrin", "Piet Ravensworth")))
        // Row 0 of the second team's list is player 201.
        borealis.findViewById<RecyclerView>(R.id.rvPlayerList)!!.tapRow(0)
        run.nextIntent().opensProfileOf(201)
    }
}
