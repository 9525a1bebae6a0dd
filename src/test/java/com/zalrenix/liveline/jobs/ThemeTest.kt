/*
 * Robolectric test that stores a dark choice and then a light one, starts MainActivity after each,
 * and checks the night bits of its resource configuration. finally resets AppCompat's process-wide
 * default night mode to MODE_NIGHT_NO, so a mode set during the test does not carry into later
 * tests.
 */
package com.zalrenix.liveline.jobs

import android.content.res.Configuration
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 23: the stored dark or light choice applied at each start. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    @Test
    fun theStoredThemeIsAppliedAtEachStart() {
        val run = AppRun()
        try {
            for (dark in listOf(true, false)) {
                SharedPreferenceStorage(run.app).isDarkTheme = dark
                val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                shadowOf(Looper.getMainLooper()).idle()
                // The mask keeps only the night bits of uiMode, leaving out the UI mode type.
                val night = main.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                assertEquals(if (dark) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO, night)
            }
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            run.stop()
        }
    }
}
