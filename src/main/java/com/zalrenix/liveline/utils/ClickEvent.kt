/*
 * Debounces clicks per tag, using SystemClock.elapsedRealtime so wall-clock changes do not affect
 * the timing.
 */
package com.zalrenix.liveline.utils

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

object ClickEvent {
    const val BUTTON_CLICK = "criczoo_btn_click"
    private val mHashMap =
        ConcurrentHashMap<String, Long>()

    fun check(tag: String): Boolean {
        return check(tag, MutipleClick.getDefault().interval())
    }

    /**
     * Say the interval is 500: a click at 1200 after one accepted at 1000 is rejected. A click at
     * 1500 is accepted.
     */
    private fun check(tag: String, intervalMs: Int): Boolean {
        val currentTime = SystemClock.elapsedRealtime()
        val lastClickTime =
            mHashMap[tag]
        // A stored time of -1 blocks the tag permanently
        val flag =
            lastClickTime == null || (lastClickTime != -1L && currentTime - lastClickTime >= intervalMs)
        // Rejected clicks leave the stored time unchanged, so the wait counts from the last
        // accepted click.
        if (flag) {
            mHashMap[tag] = currentTime
        }
        return flag
    }
}
