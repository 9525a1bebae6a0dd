/*
 * Votes on a poll and checks the results both right after the vote and after the list reloads. The
 * device id is stored before any screen opens, and the reopened poll shows results instead of
 * answers. The list runs through pause, stop, restart, start and resume to reach its reload on
 * return, and a new adapter instance marks that the reload happened.
 */
package com.zalrenix.liveline.jobs

import androidx.recyclerview.widget.RecyclerView
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.more.polls.PollSubmitActivity
import com.zalrenix.liveline.ui.more.polls.PollsActivity
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 16: the polls list, a vote through the poll's screen, its results, kept for this device. */
@RunWith(RobolectricTestRunner::class)
class PollsTest {

    @Test
    fun aVoteShowsTheResultsAndThePollReopensAsVoted() {
        val run = AppRun()
        try {
            // Set before PollsActivity is built, so every screen in the test reads the same device
            // id.
            SharedPreferenceStorage(RuntimeEnvironment.getApplication()).androidId = "device-t4"
            val polls = Robolectric.buildActivity(PollsActivity::class.java).setup()
            run.waitFor("the polls") { AppRun.texts(polls.get()).contains("Who wins the 2nd T20I?") }
            AppRun.tap(polls.get(), "Who wins the 2nd T20I?")

            val poll = run.next(PollSubmitActivity::class.java)
            run.waitFor("the answers") { AppRun.texts(poll).containsAll(listOf("Tap an answer to vote", "Avalonia")) }
            // Avalonia's 43 of 80 is 53.75, shown as 53%, so the share is cut down rather than
            // rounded to the nearest.
            AppRun.tap(poll, "Avalonia")
            // 42 + 1 of 80 votes
            run.waitFor("the results") { AppRun.texts(poll).containsAll(listOf("80 votes", "Avalonia (53%)", "Borealis (46%)")) }

            // back on the list, which reloads on return, the poll opens with this device's vote
            poll.finish()
            // The adapter is compared by identity, so only a newly set adapter ends the wait
            // below.
            val before = polls.get().findViewById<RecyclerView>(R.id.rvPolls)!!.adapter
            polls.pause().stop().restart().start().resume()
            run.waitFor("the reload") { polls.get().findViewById<RecyclerView>(R.id.rvPolls)!!.adapter !== before }
            AppRun.tap(polls.get(), "Who wins the 2nd T20I?")
            val again = run.next(PollSubmitActivity::class.java)
            // Still 80 votes on reopening, so the earlier vote is shown and not counted a second
            // time.
            assertTrue(AppRun.texts(again).containsAll(listOf("80 votes", "Avalonia (53%)")))
        } finally {
            run.stop()
        }
    }
}
