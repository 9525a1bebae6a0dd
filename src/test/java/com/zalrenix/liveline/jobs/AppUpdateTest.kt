/*
 * Checks that the update screen, given a link that is not an .apk file, opens that link with a
 * view intent when Update is tapped. It also checks that no download is enqueued with
 * DownloadManager, unlike the .apk case in home/HomeJobsTest.
 */
package com.zalrenix.liveline.jobs

import android.app.DownloadManager
import android.content.Intent
import com.zalrenix.liveline.R
import com.zalrenix.liveline.model.AppUpdateModel
import com.zalrenix.liveline.ui.appupdate.AppUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 2: the update screen (an .apk link, cancel and skip: home/HomeJobsTest). */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @Test
    fun updateOpensAStoreLinkRatherThanDownloadingIt() {
        // A store page address rather than a downloadable .apk file.
        val store = "https://play.google.com/store/apps/details?id=com.zalrenix.liveline"
        val intent = Intent(RuntimeEnvironment.getApplication(), AppUpdateActivity::class.java)
            .putExtra("model", AppUpdateModel.UpdateResult(true, "2.0", "Faster scores", store))
        val update = Robolectric.buildActivity(AppUpdateActivity::class.java, intent).setup().get()
        update.requireViewById<android.view.View>(R.id.btnUpdateApp).performClick()
        val page = shadowOf(update).nextStartedActivity
        // Comparing action and data as a pair checks both in one assertion.
        assertEquals(Intent.ACTION_VIEW to store, page.action to page.dataString)
        // Zero enqueued downloads shows the link was opened rather than fetched.
        assertEquals(0, shadowOf(update.getSystemService(DownloadManager::class.java)).requestCount)
    }
}
