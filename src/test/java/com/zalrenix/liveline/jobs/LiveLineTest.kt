/*
 * Opens MatchActivity for a live match whose score comes from a copied Firestore file, then edits
 * that file to drive the live line through score, commentary and rate changes. Robolectric's
 * text-to-speech and media player shadows record what is spoken and played. The tests check that
 * turning sound off stops speech and freezes commentary and rates, that the commentary clip
 * restarts only when the commentary changes, and that destroying the activity shuts the engine
 * down and stops updates. The second test covers an engine that has neither needed language.
 */
package com.zalrenix.liveline.jobs

import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.jobs.MatchScreenTest.Companion.liveMatch
import com.zalrenix.liveline.jobs.MatchScreenTest.Companion.titles
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.ui.liveline.line.BallsAdapter
import com.zalrenix.liveline.ui.liveline.line.FragmentLiveLine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LiveLineTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun liveScoreFollowsFirestoreWithBallsSoundSpokenRatesAndLinks() {
        // Works on a copy, so the edits never touch the default file that other tests read.
        val file = File(FirebaseFirestore.DEFAULT_FILE).copyTo(File(folder.root, "firestore.json"))
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.path)
        // Makes US English available so the engine can speak the rates; the second test leaves
        // this out.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        // Each clip reports 60000 ms of length and no preparation delay, so playback starts at
        // once and positions can be compared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val run = AppRun()
        try {
            val controller = Robolectric.buildActivity(MatchActivity::class.java, liveMatch(run)).setup()
            val match = controller.get()
            fun texts() = AppRun.texts(match)
            // Clicks the first view in the window whose text matches; first throws if there is
            // none.
            fun tap(text: String) = ArrayList<View>().also {
                match.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
            }.first().performClick()
            run.waitFor("the live line") {
                texts().containsAll(listOf("181/5 (20.0)", "97/3 (11.4)", "Two runs", "35", "37", "Session 20 ov: 158 / 160"))
            }
            // the commentary's clip (assets/tworuns.mp3) is playing
            val player = match.supportFragmentManager.fragments.filterIsInstance<FragmentLiveLine>().first().mediaPlayer!!
            assertTrue(player.isPlaying)
            // The ball strip's adapter holds the balls as strings, in the order checked here.
            assertEquals(listOf("1", "4", "0", "6", "1", "2"), (match.findViewById<RecyclerView>(R.id.rvballs)!!.adapter as BallsAdapter).list)
            val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
            // The two rates are spoken together as one string, separated by two spaces.
            assertEquals(listOf("35  37"), speech.spokenTextList)
            assertEquals(View.GONE, match.findViewById<TextView>(R.id.rewardClick)!!.visibility)

            // sound off: the score follows, commentary and rates stay and nothing is spoken
            tap("Sound: On")
            // One edit changes the score, the commentary and the first rate together.
            file.writeText(file.readText().replace("\"97\"", "\"101\"").replace("\"Two runs\"", "\"Four\"").replace("\"marketRate1\": 35", "\"marketRate1\": 36"))
            run.waitFor("the new score") { "101/3 (11.4)" in texts() && "Sound: Off" in texts() }
            // With sound off, the commentary and the first price keep their old values even though
            // the file changed.
            assertEquals(listOf("Two runs", "35"), listOf(R.id.liveCommentry, R.id.price1).map { match.findViewById<TextView>(it)!!.text.toString() })
            // sound on again: the next change brings commentary and rates, and the rates are spoken
            tap("Sound: Off")
            file.writeText(file.readText().replace("\"11.4\"", "\"12\""))
            run.waitFor("commentary and rates") { texts().containsAll(listOf("101/3 (12)", "Four")) }
            // The rate change made while sound was off is spoken only now, with the next update.
            assertEquals(listOf("35  37", "36  37"), speech.spokenTextList)
            // a change that leaves the commentary as it is does not start its clip again; a new one does
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            val played = player.currentPosition
            file.writeText(file.readText().replace("\"12\"", "\"12.1\""))
            run.waitFor("the next ball") { "101/3 (12.1)" in texts() }
            // The commentary is unchanged, so the clip continues and its position only grows.
            assertTrue(player.currentPosition > played)
            file.writeText(file.readText().replace("\"Four\"", "\"Run Out\""))
            run.waitFor("the wicket") { "Run Out" in texts() }
            // New commentary restarts the clip, so it is playing from a position below the earlier
            // one.
            assertTrue(player.isPlaying && player.currentPosition < played)

            tap("Open sponsor link")
            // Intent has no value equality, so both intents are compared through toUri, which
            // includes the action and data.
            assertEquals(Intent(Intent.ACTION_VIEW).setData(android.net.Uri.parse("https://example.org/liveline/offers")).toUri(0), run.nextIntent().toUri(0))
            run.waitFor("the detail tabs") { titles(match.mBinding.tabs).size == 4 }
            tap("Full Scorecard")
            // Full Scorecard is the third of the four tabs, at index 2.
            assertEquals(2, match.mBinding.tabs.selectedTabPosition)

            // closed: the speech engine is shut down and Firestore changes no longer reach the live line
            val liveLine = match.supportFragmentManager.fragments.filterIsInstance<FragmentLiveLine>().first().mViewModel
            // Kept so the check below can show, by identity, that no later Firestore change
            // replaced the model.
            val shown = liveLine.mMatchModel.value
            controller.pause().stop().destroy()
            assertTrue(speech.isShutdown)
            file.writeText(file.readText().replace("\"101\"", "\"105\""))
            Thread.sleep(1000)
            idle()
            assertSame(shown, liveLine.mMatchModel.value)
        } finally {
            System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
            run.stop()
        }
    }

    @Test
    fun anEngineWithoutTheLanguageSpeaksNoRatesAfterAPauseEither() {
        val file = File(FirebaseFirestore.DEFAULT_FILE).copyTo(File(folder.root, "firestore.json"))
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.path)
        val run = AppRun()
        try {
            val controller = Robolectric.buildActivity(MatchActivity::class.java, liveMatch(run)).setup()
            run.waitFor("the rates") { "Session 20 ov: 158 / 160" in AppRun.texts(controller.get()) }
            // the engine starts, with neither Hindi nor US English
            val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
            // onInit is called by hand to report the engine ready; no language was made available
            // in this test.
            speech.onInitListener.onInit(TextToSpeech.SUCCESS)
            // A pause and resume must not bring back speech for an engine that could not set a
            // language.
            controller.pause().resume()
            file.writeText(file.readText().replace("\"marketRate1\": 35", "\"marketRate1\": 36"))
            run.waitFor("the new rate") { "36" in AppRun.texts(controller.get()) }
            // The new rate 36 is shown on screen, but it adds nothing to the spoken list.
            assertEquals(listOf("35  37"), speech.spokenTextList)
        } finally {
            System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
            run.stop()
        }
    }
}
