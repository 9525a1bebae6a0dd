package com.zalrenix.liveline.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// What the job tests do as the user: tap a row or a text, look at a tab's page.

internal fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** A user's pause before a tap: longer than ClickEvent's guard against double taps. */
private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

/** Taps row [i] of the list. */
internal fun RecyclerView.tapRow(i: Int) {
    pause()
    if (findViewHolderForAdapterPosition(i) == null) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }
    findViewHolderForAdapterPosition(i)!!.itemView.performClick()
}

internal fun tap(root: View, text: String) = AppRun.tap(root, text)

/** The view of page [i], once its fragment has one. */
internal fun ViewPager.page(i: Int): View? = (adapter as? ViewPagerAdapter)?.arrFragments?.getOrNull(i)?.view

internal fun Intent.opensProfileOf(playerId: Int) {
    assertEquals(PlayerInfoActivity::class.java.name, component?.className)
    assertEquals(playerId, getIntExtra(CzConstant.INTENT_PASS_PLAYER_ID, 0))
}
