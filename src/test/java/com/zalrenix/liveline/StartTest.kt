/*
 * Launches the app from its splash screen under Robolectric and checks which screen comes next.
 * With the default run, the main screen follows and Home shows its news and featured matches. When
 * the run is given a folder whose app.json announces version 2.0 and a change log, the update
 * screen follows and shows both. Each test stops its AppRun in finally, so the run still ends when
 * an assertion fails.
 */
package com.zalrenix.liveline

import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.appupdate.AppUpdateActivity
import com.zalrenix.liveline.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun splashChecksTheVersionThenTheMainScreenShowsHomeData() {
        val run = AppRun()
        try {
            // setup drives the splash activity through create, start and resume. The test does not
            // build the following screen itself; it asks the run for the next activity of the
            // expected class.
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            val main = run.next(MainActivity::class.java)
            run.waitFor("news and featured matches on Home") {
                AppRun.texts(main).run { contains("Halloway's 71 puts Avalonia on top") && any { it.contains("Avalonia") } }
            }
        } finally {
            run.stop()
        }
    }

    @Test
    fun aNewerVersionOpensTheUpdateScreenInstead() {
        // The newer version and its change log text are what the update screen must later show.
        File(folder.root, "app.json").writeText("""{"version": "2.0", "changeLog": "Faster scores"}""")
        val run = AppRun(folder.root)
        try {
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            val update = run.next(AppUpdateActivity::class.java)
            run.waitFor("the version and change log") {
                AppRun.texts(update).run { any { it.contains("2.0") } && any { it.contains("Faster scores") } }
            }
        } finally {
            run.stop()
        }
    }
}
