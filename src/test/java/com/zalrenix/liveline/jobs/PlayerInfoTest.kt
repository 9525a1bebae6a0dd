/*
 * Opens PlayerInfoActivity for a player id and checks its three pages. A helper waits for the
 * INFO, BATTING and BOWLING tabs and returns the pager, and the tests read each page's texts.
 * Player 203 has info, batting and bowling figures, and a link on the info page moves the pager to
 * bowling. Player 101 has no bowling figures, and the bowling page says so.
 */
package com.zalrenix.liveline.jobs

import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity
import com.zalrenix.liveline.utils.CzConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 14: a player's profile. */
@RunWith(RobolectricTestRunner::class)
class PlayerInfoTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun profile(playerId: Int): ViewPager {
        val intent = Intent(run.app, PlayerInfoActivity::class.java).putExtra(CzConstant.INTENT_PASS_PLAYER_ID, playerId)
        val profile = Robolectric.buildActivity(PlayerInfoActivity::class.java, intent).setup().get()
        val tabs = profile.findViewById<TabLayout>(R.id.tabs)!!
        run.waitFor("the tabs") { tabs.tabCount == 3 }
        // The titles are checked in order, so pages 0, 1 and 2 below are info, batting and
        // bowling.
        assertEquals(listOf("INFO", "BATTING", "BOWLING"), (0..2).map { tabs.getTabAt(it)!!.text })
        idle()
        return profile.findViewById(R.id.viewPager)!!
    }

    @Test
    fun infoBattingAndBowlingTabs() {
        val pages = profile(203)
        assertTrue(AppRun.texts(pages.page(0)!!).containsAll(listOf(
            "Ulric Farrowby", "Borealis", "11 Jan 1994, Nordhavn", "All-rounder", "Right-hand bat", "Right-arm fast", "v Dunmore, 2016"
        )))
        assertTrue(AppRun.texts(pages.page(1)!!).containsAll(listOf("Runs", "1890", "1960", "1180", "700")))
        assertTrue(AppRun.texts(pages.page(2)!!).containsAll(listOf("Wickets", "104", "96", "70", "34")))

        // the info tab's links move to the batting and bowling tabs
        tap(pages.page(0)!!, "Bowling Stats")
        // Tapping Bowling Stats on the info page leaves the pager on item 2, the BOWLING tab.
        assertEquals(2, pages.currentItem)
    }

    @Test
    fun aBatsmanWithoutBowlingFiguresSaysSo() {
        val pages = profile(101)
        assertTrue(AppRun.texts(pages.page(2)!!).contains("No bowling stats"))
    }
}
