/*
 * Opens MatchActivity for an upcoming match the way the Matches list sends it: status "1", match
 * type 1 and the come-from-all-matches flag. It then checks the info rows, the two tabs INFO and
 * SQUADS, and a countdown that keeps running.
 */
package com.zalrenix.liveline.jobs

import android.content.Intent
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.jobs.MatchScreenTest.Companion.titles
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchInfoTest {

    @Test
    fun anUpcomingMatchFromTheListShowsItsInfoAndCountsDownToTheStart() {
        val run = AppRun()
        try {
            val intent = Intent(run.app, MatchActivity::class.java)
                .putExtra(CzConstant.INTENT_PASS_MATCH, MatchModel(key = 1002, status = "1", title = "3rd T20I"))
                .putExtra(CzConstant.INTENT_PASS_MATCH_TYPE, 1)
                .putExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, true)
            val match = Robolectric.buildActivity(MatchActivity::class.java, intent).setup().get()
            val countdown = Regex("\\d\\d:\\d\\d:\\d\\d")
            var first = ""
            run.waitFor("the info rows and the countdown") {
                val texts = AppRun.texts(match)
                // Held outside the lambda so the tick check can look for this exact text; it stays
                // empty until a HH:MM:SS text appears.
                first = texts.firstOrNull { countdown.matches(it) } ?: ""
                texts.containsAll(listOf("Northgate Park, Kelmarsh", "Avalonia vs Borealis, 3rd T20I")) && first.isNotEmpty()
            }
            assertEquals(listOf("INFO", "SQUADS"), titles(match.mBinding.tabs))
            // The first countdown text has to disappear and a countdown-shaped text must still
            // follow, so a timer that is removed rather than ticking fails.
            run.waitFor("the countdown to tick") { AppRun.texts(match).none { it == first } }
            assertNotEquals(null, AppRun.texts(match).firstOrNull { countdown.matches(it) })
        } finally {
            run.stop()
        }
    }
}
