/*
 * Drives the Live rates tab of MainActivity against a Firestore data file. The test copies that
 * file into a temporary folder, points FILE_PROPERTY at the copy, opens the tab and waits for the
 * live and upcoming rows. It then checks that an upcoming row starts nothing, while a live row
 * starts MatchActivity with the Firestore match and the isFirebaseMatch flag. Last, it destroys
 * the activity, edits the copy and checks that no page's shown matches change. The property is set
 * before AppRun and the activity are created, and it is cleared in finally.
 */
package com.zalrenix.liveline.jobs

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.firestore.FirebaseFirestore
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.jobs.MatchesTabTest.Companion.fragments
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.ui.parentliveline.FragmentAvailableRates
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRates
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LiveRatesTabTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun liveAndUpcomingRatesFromFirestoreAndOnlyALiveMatchOpens() {
        // Copying keeps the later edit off the file at DEFAULT_FILE. copyTo throws if the target
        // already exists, and the TemporaryFolder rule makes a fresh folder for each test, so that
        // cannot happen here.
        val file = File(FirebaseFirestore.DEFAULT_FILE).copyTo(File(folder.root, "firestore.json"))
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.path)
        val run = AppRun()
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val main = controller.get()
            main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.navLiveRates
            run.waitFor("live and upcoming rates") {
                AppRun.texts(main).containsAll(listOf("181/5 (20.0)", "35", "37", "3rd T20I | 17 Dec 2026 08:29 PM", "48", "50"))
            }
            val pages = fragments(main.supportFragmentManager).filterIsInstance<FragmentLiveRates>()
            // FragmentAvailableRates is a kind of FragmentLiveRates, so this is-check splits the
            // pages into the upcoming one and the live one; first throws if either is missing.
            val upcoming = pages.first { it is FragmentAvailableRates }.mBinding.rvList
            upcoming.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // A null nextStartedActivity shows that the click on the upcoming row started no
            // screen.
            assertNull(shadowOf(run.app).nextStartedActivity)
            val live = pages.first { it !is FragmentAvailableRates }.mBinding.rvList
            live.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val intent = run.nextIntent()
            assertEquals(MatchActivity::class.java.name, intent.component?.className)
            // The live row passes the Firestore document id, "1001", not only the numeric key.
            assertEquals("1001", (intent.getSerializableExtra(CzConstant.INTENT_PASS_MATCH) as MatchModel).documentId)
            assertTrue(intent.hasExtra("isFirebaseMatch"))

            // closed: Firestore changes no longer reach the pages
            val models = pages.map { it.mViewModel }
            // The view models stay reachable through models after destroy, so their values can be
            // compared once the activity is gone.
            val shown = models.map { it.matches.value }
            controller.pause().stop().destroy()
            // Turns a rate that was on screen from 35 to 36; if a listener were still attached,
            // the matches values would differ from shown after the wait.
            file.writeText(file.readText().replace("\"marketRate1\": 35", "\"marketRate1\": 36"))
            Thread.sleep(1000)
            idle()
            assertEquals(shown, models.map { it.matches.value })
        } finally {
            // Cleared even when an assertion fails, so the temporary path does not stay set for
            // other tests in the same JVM.
            System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
            run.stop()
        }
    }
}
