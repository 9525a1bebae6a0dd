/*
 * Robolectric tests of the series screens. The first walks from the seasons list into a series'
 * MatchListActivity, then its points tab, then through a team's row into that team's
 * MatchListActivity. It then calls MatchListFragment.onItemClick with a non-numeric status and
 * sets the PointsViewModel's mResponseList to null, to reach two edge cases directly. The second
 * builds AppRun on the empty temporary folder and expects the empty-list texts of four screens.
 * Each test creates its own AppRun and stops it in finally, even after a failed assertion.
 */
package com.zalrenix.liveline.jobs

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.ui.matchList.matches.MatchListFragment
import com.zalrenix.liveline.ui.matchList.points.PointsFragment
import com.zalrenix.liveline.ui.matchList.points.PointsViewModel
import com.zalrenix.liveline.ui.more.polls.PollsActivity
import com.zalrenix.liveline.ui.more.seasons.SeasonsActivity
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 17: series by month, a series' matches and points table, a team's matches from a points row; empty lists. */
@RunWith(RobolectricTestRunner::class)
class SeriesTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aSeriesShowsItsMatchesAndPointsAndATeamRowItsMatches() {
        val run = AppRun()
        try {
            val seasons = Robolectric.buildActivity(SeasonsActivity::class.java).setup().get()
            run.waitFor("the series by month") {
                // The regex matches a capitalised word, a space and a year from 2000 to 2099, such
                // as "March 2024", which is the form a month header must have.
                AppRun.texts(seasons).run { contains("Harbour Premier League") && any { it.matches(Regex("[A-Z][a-z]+ 20\\d\\d")) } }
            }
            AppRun.tap(seasons, "Harbour Premier League")

            val series = run.next(MatchListActivity::class.java)
            run.waitFor("the series' matches") { AppRun.texts(series).run { containsAll(listOf("Harbour Premier League", "Match 6")) } }
            series.findViewById<TabLayout>(R.id.tabs)!!.getTabAt(1)!!.select()
            // won 4 and a no result: 9 points, first
            run.waitFor("the points table") { AppRun.texts(series).run { contains("Harbour Hawks") && contains("9") } }
            AppRun.tap(series, "Lagoon Lions")

            val team = run.next(MatchListActivity::class.java)
            run.waitFor("the team's matches") { AppRun.texts(team).containsAll(listOf("Lagoon Lions Team Matches", "Match 6")) }
            // The team's list has exactly one tab, while the series screen has at least a second,
            // points tab.
            assertEquals(1, team.findViewById<TabLayout>(R.id.tabs)!!.tabCount)

            // a match whose status is not a number opens as an upcoming one
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            series.supportFragmentManager.fragments.filterIsInstance<MatchListFragment>().single()
                .onItemClick(MatchModel(key = 1010, title = "Match 6", status = "Live"), 0)
            // With 0 as the default, a missing extra fails here rather than passing.
            assertEquals(1, run.nextIntent().getIntExtra(CzConstant.INTENT_PASS_MATCH_TYPE, 0))
            // a points reply with no table shows no rows
            val points = series.supportFragmentManager.fragments.filterIsInstance<PointsFragment>().single()
            // A ViewModelProvider on the fragment's store returns the PointsViewModel already
            // stored there for this class, not a new one.
            ViewModelProvider(points, points.viewModelFactory)[PointsViewModel::class.java].mResponseList.value = null
            // requireView throws if the fragment has no view. Zero items means the null reply left
            // no rows.
            assertEquals(0, points.requireView().findViewById<RecyclerView>(R.id.rvList)!!.adapter!!.itemCount)
        } finally {
            run.stop()
        }
    }

    @Test
    fun emptyListsSaySo() {
        val run = AppRun(folder.root)
        try {
            val seasons = Robolectric.buildActivity(SeasonsActivity::class.java).setup().get()
            val series = Robolectric.buildActivity(MatchListActivity::class.java,
                Intent().putExtra(CzConstant.INTENT_PASS_ID, "S1")).setup().get()
            val teams = Robolectric.buildActivity(ParentTeamsActivity::class.java).setup().get()
            val polls = Robolectric.buildActivity(PollsActivity::class.java).setup().get()
            // One condition covers all four screens, so it holds only once each of them shows its
            // empty text.
            run.waitFor("the empty lists") {
                AppRun.texts(seasons).contains("No Data Available") && AppRun.texts(teams).contains("No Teams Available") &&
                    AppRun.texts(polls).contains("No Polls Available") &&
                    AppRun.texts(series).containsAll(listOf("No Matches Available", "Point Table Not Available"))
            }
        } finally {
            run.stop()
        }
    }
}
