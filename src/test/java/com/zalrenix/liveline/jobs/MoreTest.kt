/*
 * Opens the More tab of MainActivity and clicks each row through one helper. The helper moves the
 * main looper on one second, clicks the view and returns the next started intent. Seven rows must
 * name their own screens, and four must open WebViewActivity with the matching URL extra. Rate us
 * must send a view intent ending in this package's id, and share must send a chooser whose text
 * holds the package name. Last, the notification switch starts checked, and a click on its row
 * turns it off both on screen and in SharedPreferenceStorage.
 */
package com.zalrenix.liveline.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.WebViewActivity
import com.zalrenix.liveline.ui.more.feedback.FeedbackActivity
import com.zalrenix.liveline.ui.more.players.PlayersActivity
import com.zalrenix.liveline.ui.more.polls.PollsActivity
import com.zalrenix.liveline.ui.more.ranking.ParentRankingActivity
import com.zalrenix.liveline.ui.more.record.ParentRecordActivity
import com.zalrenix.liveline.ui.more.seasons.SeasonsActivity
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 15: the More tab's rows, notification switch, share and rate us. */
@RunWith(RobolectricTestRunner::class)
class MoreTest {

    @Test
    fun eachRowOpensItsScreenOrPageAndTheSwitchIsKept() {
        val run = AppRun()
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.navMore
            run.waitFor("the More tab") { AppRun.texts(main).contains("Version V1.0") }
            fun click(id: Int): Intent {
                // The second of looper time passes before every click, the same wait
                // MatchesTabTest makes before a repeat click on a row.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                main.findViewById<View>(id)!!.performClick()
                return run.nextIntent()
            }
            // Each pair is a row id and the screen class that the row's intent must name.
            mapOf(
                R.id.llpolls to PollsActivity::class.java, R.id.llseasons to SeasonsActivity::class.java,
                R.id.llteams to ParentTeamsActivity::class.java, R.id.llplayers to PlayersActivity::class.java,
                R.id.llranking to ParentRankingActivity::class.java, R.id.llrecords to ParentRecordActivity::class.java,
                R.id.llfeedBack to FeedbackActivity::class.java
            ).forEach { (row, screen) -> assertEquals(screen.name, click(row).component?.className) }
            mapOf(
                R.id.llabout to CzConstant.URL_ABOUTUS, R.id.llprivacy to CzConstant.URL_PRIVACYPOLICY,
                R.id.lltermsConditions to CzConstant.URL_TERMSCOND, R.id.llcopyrights to CzConstant.URL_COPYRIGHTS
            ).forEach { (row, url) ->
                val page = click(row)
                assertEquals(WebViewActivity::class.java.name, page.component?.className)
                // Each web row must pass its own URL constant in INTENT_PASS_URL; the class check
                // alone would not tell the four rows apart.
                assertEquals(url, page.getStringExtra(CzConstant.INTENT_PASS_URL))
            }
            val rate = click(R.id.llrateUs)
            assertEquals(Intent.ACTION_VIEW, rate.action)
            // Only the tail is checked, id= followed by the package name, so any address before it
            // passes.
            assertTrue(rate.dataString!!.endsWith("id=" + main.packageName))
            // Share wraps the send intent in a chooser's EXTRA_INTENT, so the text is read from
            // the inner intent.
            val share = click(R.id.iv_share).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(main.packageName))

            val switch = main.findViewById<SwitchCompat>(R.id.switchNotification)!!
            assertTrue(switch.isChecked)
            // The click goes to the row clnotification, not to the switch, and it still flips the
            // switch.
            main.findViewById<View>(R.id.clnotification)!!.performClick()
            assertFalse(switch.isChecked)
            // A new SharedPreferenceStorage reads the stored flag, so the choice must be saved,
            // not only shown.
            assertFalse(SharedPreferenceStorage(main).isNotification)
        } finally {
            run.stop()
        }
    }
}
