/*
 * Checks ClickEvent.check on Robolectric's clock. A tag passes, is refused 300 ms later and passes
 * at 500 ms, so the refused call did not restart the interval; another tag is not held back.
 */
package com.zalrenix.liveline.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickEventTest {

    @Test
    fun repeatInsideTheIntervalIsRefusedAndKeepsTheFirstTime() {
        val tag = "tag-" + System.nanoTime()
        assertTrue(ClickEvent.check(tag))
        ShadowSystemClock.advanceBy(Duration.ofMillis(300))
        assertFalse(ClickEvent.check(tag))
        ShadowSystemClock.advanceBy(Duration.ofMillis(200))
        assertTrue(ClickEvent.check(tag))
        assertTrue(ClickEvent.check("other-$tag"))
    }
}
