/*
 * Robolectric test of the records screens. The record-type pager of ParentRecordActivity must show
 * the batting and bowling lists, and tapping "Most Wickets" on the second page must open
 * ParentRecordDetailActivity. There the test checks one tab per match type, the first texts of the
 * TEST table, and that its row 1 opens player 105's profile.
 */
package com.zalrenix.liveline.jobs

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.more.record.ParentRecordActivity
import com.zalrenix.liveline.ui.more.record.ParentRecordDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 21: More > Records. */
@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun aRecordTypeOpensItsTablesByMatchTypeAndAPlayerOpensTheProfile() {
        val records = Robolectric.buildActivity(ParentRecordActivity::class.java).setup().get()
        val kinds = records.findViewById<ViewPager>(R.id.viewPager)!!
        run.waitFor("the batting and bowling record types") {
            // Both lists must match exactly, so an extra or reordered entry fails. page() is null
            // until a page's fragment has a view, and null never equals a list.
            kinds.page(0)?.let { AppRun.texts(it) } == listOf("Most Runs", "Highest Score", "Most Hundreds", "Best Average") &&
                kinds.page(1)?.let { AppRun.texts(it) } == listOf("Most Wickets", "Best Economy", "Best Average")
        }
        kinds.currentItem = 1
        idle()
        tap(kinds.page(1)!!, "Most Wickets")

        val detail = run.next(ParentRecordDetailActivity::class.java)
        val tabs = detail.findViewById<TabLayout>(R.id.tabs)!!
        run.waitFor("a table per match type") { tabs.tabCount == 3 }
        assertEquals(listOf("TEST", "ODI", "T20"), (0..2).map { tabs.getTabAt(it)!!.text })
        idle()
        val test = detail.findViewById<ViewPager>(R.id.viewPager)!!.page(0)!!
        // take(6) covers only the header and the first row's name.
        assertEquals(listOf("BOWLING", "Econ", "Mat", "Inns", "Wkts", "Marek Osterly"), AppRun.texts(test).take(6))
        test.findViewById<RecyclerView>(R.id.rvList)!!.tapRow(1)
        run.nextIntent().opensProfileOf(105)
    }
}
