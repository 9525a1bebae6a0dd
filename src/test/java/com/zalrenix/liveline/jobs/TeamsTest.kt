/*
 * Robolectric test of the teams screen. Its four type tabs must come in order, four named teams
 * must show up after the League tab is selected, and tapping "Harbour Hawks" must open a
 * MatchListActivity listing that team's matches. finally stops the AppRun even when a check fails.
 */
package com.zalrenix.liveline.jobs

import com.google.android.material.tabs.TabLayout
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 18: teams by type; a team opens its matches. */
@RunWith(RobolectricTestRunner::class)
class TeamsTest {

    @Test
    fun eachTypeListsItsTeamsAndATeamOpensItsMatches() {
        val run = AppRun()
        try {
            val teams = Robolectric.buildActivity(ParentTeamsActivity::class.java).setup().get()
            val tabs = teams.findViewById<TabLayout>(R.id.tabs)!!
            // getText gives a CharSequence, hence toString before comparing with strings.
            assertEquals(listOf("International", "Domestic", "League", "Women"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
            tabs.getTabAt(2)!!.select()
            run.waitFor("the teams of each type") {
                AppRun.texts(teams).containsAll(listOf("Avalonia", "Eastvale", "Harbour Hawks", "Borealis Women"))
            }
            AppRun.tap(teams, "Harbour Hawks")

            val team = run.next(MatchListActivity::class.java)
            run.waitFor("the team's matches") { AppRun.texts(team).containsAll(listOf("Harbour Hawks Team Matches", "Match 6")) }
        } finally {
            run.stop()
        }
    }
}
