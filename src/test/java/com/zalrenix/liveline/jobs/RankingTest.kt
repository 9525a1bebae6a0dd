/*
 * Robolectric test of the rankings screen, whose outer ViewPager has a page per category and each
 * page an inner ViewPager per format. The local list helper selects both and returns the shown
 * list's view. waitForFirst checks each list's leading names, and the last steps switch to women's
 * rankings and open player 301's profile from the first row.
 */
package com.zalrenix.liveline.jobs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.more.ranking.ParentRankingActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 20: More > Rankings. */
@RunWith(RobolectricTestRunner::class)
class RankingTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun byCategoryFormatAndGenderAndAPlayerOpensTheProfile() {
        val ranking = Robolectric.buildActivity(ParentRankingActivity::class.java).setup().get()
        val categories = ranking.findViewById<ViewPager>(R.id.viewPager)!!

        /** Shows [category] in [format] (0 TEST, 1 ODI, 2 T20): its list, once there. */
        fun list(category: Int, format: Int): View? {
            categories.currentItem = category
            // Both pagers share the id viewPager, so the inner one is looked up only inside the
            // category page's view.
            val formats = categories.page(category)?.findViewById<ViewPager>(R.id.viewPager) ?: return null
            if (formats.adapter == null) return null
            formats.currentItem = format
            idle()
            return formats.page(format)
        }
        fun waitForFirst(category: Int, format: Int, vararg names: String) = run.waitFor("${names.first()} first") {
            // Filtering to the given names keeps screen order, so each must appear once and in
            // that order: [1, Rowan Halloway, 2, Brannoc Eldrin] passes the first call.
            list(category, format)?.let { AppRun.texts(it) }.orEmpty().filter { it in names } == names.toList()
        }
        waitForFirst(0, 0, "Rowan Halloway", "Brannoc Eldrin")
        waitForFirst(0, 1, "Brannoc Eldrin", "Rowan Halloway")
        waitForFirst(1, 0, "Marek Osterly", "Orrin Vance")
        waitForFirst(2, 2, "Casimir Dorne", "Ulric Farrowby")
        waitForFirst(3, 0, "Avalonia", "Borealis")

        tap(ranking.window.decorView, "Men")
        tap(ranking.window.decorView, "Women")
        waitForFirst(0, 0, "Elin Marchetti", "Yara Lindqvist")
        list(0, 0)!!.findViewById<RecyclerView>(R.id.rvList)!!.tapRow(0)
        run.nextIntent().opensProfileOf(301)
    }
}
