/*
 * Checks where addAdViewModelInList puts AdsModel rows, when getTimerText counts down or shows the
 * date, toMatchType's codes, and validEmail.
 */
package com.zalrenix.liveline.utils

import com.zalrenix.liveline.model.AdsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun adRowsFollowEveryFourthItemButNeverTheLast() {
        val nine = addAdViewModelInList((1..9).toList())
        // Nine items become eleven: ads go at index 4, after items 1 to 4, and at index 9, after
        // items 5 to 8, but none after item 9.
        assertEquals(listOf(4, 9), nine.indices.filter { nine[it] is AdsModel })
        assertEquals(9, (1..8).toList().addAdViewModelInList().size)
        assertTrue(addAdViewModelInList(emptyList()).isEmpty())
    }

    @Test
    fun timerCountsDownWithinADayAndShowsTheDateBeyond() {
        // 3,725,000 ms is 1 h 2 min 5 s, which is under a day; 86,400,000 ms is a full day and
        // shows the date.
        assertEquals("01:02:05", getTimerText(3_725_000L, "12 Mar 2024 07:30:00 PM"))
        assertEquals("12 Mar 2024 07:30:00 PM", getTimerText(86_400_000L, "12 Mar 2024 07:30:00 PM"))
    }

    @Test
    fun matchTypesAndEmails() {
        assertEquals(listOf("TEST", "ODI", "T20", "", ""), listOf(1, 2, 3, 4, null).map { it.toMatchType() })
        assertTrue("fan@example.com".validEmail())
        assertFalse("fan@".validEmail())
        assertFalse("fan example.com".validEmail())
    }
}
