/*
 * Starts NewsDetailActivity with a single NewsItem. It checks that the source button opens
 * WebViewActivity loading the item's URL, and that the share button sends a chooser around an
 * ACTION_SEND whose text holds a details?id= link for the package.
 */
package com.zalrenix.liveline.jobs

import android.content.Intent
import android.view.View
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.ui.WebViewActivity
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailActivity
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 5: an article's source loads in the in-app web view; share (the list and read more: home/HomeJobsTest). */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @Test
    fun theSourceLoadsInTheInAppWebViewAndShareSendsTheAppLink() {
        val run = AppRun()
        try {
            // The last constructor argument is the source URL that the web view must load.
            val item = NewsModel.NewsItem(1, "First story", "Body one", null, "Today", "A vs B", "Desk", "https://news.example.org/one")
            val intent = Intent(run.app, NewsDetailActivity::class.java).putExtra(CzConstant.INTENT_PASS_MODEL, item)
            val article = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
            article.requireViewById<View>(R.id.source).performClick()
            // run.next returns the started WebViewActivity so its web view can be read;
            // Robolectric's shadow records the last URL passed to loadUrl.
            val web = run.next(WebViewActivity::class.java)
            assertEquals("https://news.example.org/one", shadowOf(web.mBinding.webView).lastLoadedUrl)
            article.requireViewById<View>(R.id.ivShare).performClick()
            val share = run.nextIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("details?id=com.zalrenix.liveline"))
        } finally {
            run.stop()
        }
    }
}
