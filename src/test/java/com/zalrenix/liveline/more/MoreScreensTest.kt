package com.zalrenix.liveline.more

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.WebViewActivity
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.ui.more.feedback.FeedbackActivity
import com.zalrenix.liveline.ui.more.polls.PollSubmitActivity
import com.zalrenix.liveline.ui.more.polls.PollsActivity
import com.zalrenix.liveline.ui.more.seasons.SeasonsActivity
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The More tab and the screens it opens, run against the backend server replacement. */
@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** Lets the rows bind and the double-tap guard (ClickEvent) pass before the next tap. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun row(list: RecyclerView, position: Int): View {
        settle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun lists(view: View): List<RecyclerView> =
        (if (view is RecyclerView) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { lists(view.getChildAt(it)) } else emptyList())

    @Test
    fun moreRowsOpenTheirScreensAndPagesAndTheSwitchIsKept() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        tabs.selectedItemId = tabs.menu.getItem(tabs.menu.size() - 1).itemId
        run.waitFor("the More tab") { AppRun.texts(main).contains("Version V1.0") }

        settle()
        main.findViewById<View>(R.id.llabout)!!.performClick()
        val about = run.nextIntent()
        assertEquals(WebViewActivity::class.java.name, about.component?.className)
        assertEquals(CzConstant.URL_ABOUTUS, about.getStringExtra(CzConstant.INTENT_PASS_URL))
        settle()
        main.findViewById<View>(R.id.llrateUs)!!.performClick()
        assertEquals(Intent.ACTION_VIEW, run.nextIntent().action)
        settle()
        main.findViewById<View>(R.id.llteams)!!.performClick()
        assertEquals(ParentTeamsActivity::class.java.name, run.nextIntent().component?.className)

        val prefs = SharedPreferenceStorage(main)
        assertTrue(prefs.isNotification)
        main.findViewById<View>(R.id.clnotification)!!.performClick()
        assertFalse(prefs.isNotification)
    }

    @Test
    fun aPollIsVotedInAndShowsItsResults() {
        SharedPreferenceStorage(run.app).androidId = "device-1"
        val polls = Robolectric.buildActivity(PollsActivity::class.java).setup().get()
        run.waitFor("the polls") { AppRun.texts(polls).contains("Who wins the 2nd T20I?") }
        row(polls.findViewById(R.id.rvPolls)!!, 0).performClick()

        val poll = run.next(PollSubmitActivity::class.java)
        row(poll.findViewById(R.id.rvOptions)!!, 1).performClick()
        run.waitFor("the results") { AppRun.texts(poll).contains("Borealis (47%)") }
        assertTrue(AppRun.texts(poll).containsAll(listOf("80 votes", "Avalonia (52%)")))
    }

    @Test
    fun aSeriesShowsItsMatchesAndPointsAndATeamItsMatches() {
        val seasons = Robolectric.buildActivity(SeasonsActivity::class.java).setup().get()
        run.waitFor("series by month") { AppRun.texts(seasons).containsAll(listOf("November 2026", "Eastvale Shield")) }
        // a series row: the month header above it is not the tappable part
        (row(lists(seasons.window.decorView)[1], 0) as ViewGroup).getChildAt(1).performClick()

        val series = run.next(MatchListActivity::class.java)
        run.waitFor("the series' matches") { AppRun.texts(series).containsAll(listOf("Eastvale Shield", "POINTS TABLE", "EVL")) }
        series.findViewById<ViewPager>(R.id.viewPager)!!.currentItem = 1
        run.waitFor("the points table") { AppRun.texts(series).containsAll(listOf("Group A", "NRR", "Eastvale", "+0.910")) }
        row(lists(series.window.decorView).last(), 1).performClick()

        val team = run.next(MatchListActivity::class.java)
        run.waitFor("the team's matches") { AppRun.texts(team).containsAll(listOf("Eastvale Team Matches", "EVL")) }
        assertFalse(AppRun.texts(team).contains("POINTS TABLE"))
    }

    @Test
    fun teamsComeByTypeAndATeamOpensItsMatches() {
        val teams = Robolectric.buildActivity(ParentTeamsActivity::class.java).setup().get()
        run.waitFor("the teams") { AppRun.texts(teams).containsAll(listOf("Avalonia", "Eastvale", "Harbour Hawks")) }
        teams.findViewById<ViewPager>(R.id.viewPager)!!.currentItem = 1
        val domestic = lists(teams.window.decorView)[1]
        row(domestic, 0).performClick()
        val intent = run.nextIntent()
        assertEquals(MatchListActivity::class.java.name, intent.component?.className)
        assertTrue(intent.getBooleanExtra(CzConstant.INTENT_PASS_FROM_TEAMS, false))
        assertEquals("Eastvale Team Matches", intent.getStringExtra(CzConstant.INTENT_PASS_TITLE))
    }

    @Test
    fun feedbackIsSentWithItsRatingAndType() {
        val form = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        form.findViewById<EditText>(R.id.edtName)!!.setText("Ann")
        form.findViewById<EditText>(R.id.edtEmail)!!.setText("ann@example.com")
        form.findViewById<EditText>(R.id.edtMessage)!!.setText("Great live rates")
        row(form.findViewById(R.id.rvPoints)!!, 3).performClick()
        form.findViewById<RadioGroup>(R.id.group)!!.getChildAt(0).performClick()
        assertTrue(AppRun.texts(form).contains("16/500"))
        form.findViewById<View>(R.id.btnSendFeedback)!!.performClick()
        run.waitFor("the feedback sent") { form.isFinishing }
        assertEquals(mapOf("Name" to "Ann", "Rate" to "4", "Email" to "ann@example.com", "Type" to "BUG",
            "Message" to "Great live rates"), run.server.receivedFeedback().single())
    }
}
