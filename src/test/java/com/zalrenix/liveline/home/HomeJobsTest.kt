/*
 * Drives MainActivity and the screens opened from Home through Robolectric, as a user would: the
 * tabs, the live carousel, see-all news and videos, and the update screen. Each test gets a fresh
 * AppRun in start and stops it in stop, which also clears the Firestore file property that some
 * tests set to supply their own match data. tap advances the main looper by a second before
 * clicking. Started activities are read back from the run, either as intents or as the next
 * created activity of a given class.
 */
package com.zalrenix.liveline.home

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.firestore.FirebaseFirestore
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.model.AdsModel
import com.zalrenix.liveline.model.AppUpdateModel
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.model.VideoData
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.WebViewActivity
import com.zalrenix.liveline.ui.YoutubeVideoActivity
import com.zalrenix.liveline.ui.allmatches.FragmentParentMatches
import com.zalrenix.liveline.ui.appupdate.AppUpdateActivity
import com.zalrenix.liveline.ui.home.HomeFragment
import com.zalrenix.liveline.ui.home.HomeLivePagerAdapter
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsActivity
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailActivity
import com.zalrenix.liveline.ui.home.videos.VideoPlayerActivity
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAlVideosActivity
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.ui.more.FragmentMore
import com.zalrenix.liveline.ui.parentliveline.ParentLiveLineFragment
import com.zalrenix.liveline.utils.CzConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Main screen, Home, news, videos and the update screen, driven as a user would. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var run: AppRun

    @Before
    fun start() {
        run = AppRun()
    }

    @After
    fun stop() {
        run.stop()
        // System properties are JVM-wide, so a Firestore file set by one test would otherwise
        // carry over into the next.
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
    }

    /** Taps view after the double-tap guard's interval has passed. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // performClick returns false when the view has no click listener, so this also fails on a
        // tap that does nothing.
        assertTrue(view.performClick())
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Rows are bound asynchronously, so this waits until a view holder exists for position
        // before returning its item view.
        run.waitFor("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * setClass sets the component on the caller's intent, so any extras the caller put on it
     * travel into the started activity.
     */
    private fun <T> start(type: Class<T>, intent: Intent = Intent()) where T : android.app.Activity =
        Robolectric.buildActivity(type, intent.setClass(run.app, type)).setup().get()

    private fun carousel(main: MainActivity) = main.findViewById<ViewPager>(R.id.vpHeader)!!

    @Test
    fun theFourTabsShowTheirScreens() {
        val main = start(MainActivity::class.java)
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        // Selects each tab in this order and idles the looper after each one so the fragment
        // change takes effect. It then records the single visible fragment; single fails if none,
        // or more than one, is visible.
        val shown = listOf(R.id.navMatches, R.id.navLiveRates, R.id.navMore, R.id.navHome).map { id ->
            tabs.selectedItemId = id
            shadowOf(Looper.getMainLooper()).idle()
            main.supportFragmentManager.fragments.single { it.isVisible }.javaClass
        }
        assertEquals(
            listOf(FragmentParentMatches::class.java, ParentLiveLineFragment::class.java, FragmentMore::class.java, HomeFragment::class.java),
            shown
        )
    }

    @Test
    fun homeShowsTheLiveMatchesNewsAndVideosAndOpensALiveMatch() {
        val main = start(MainActivity::class.java)
        run.waitFor("live matches, news and videos") {
            AppRun.texts(main).run { contains("LIVE") && contains("Halloway's 71 puts Avalonia on top") && contains("Osterly 3 for 27") }
        }
        val pages = carousel(main).adapter as HomeLivePagerAdapter
        // The first carousel page's root child is the match card. Tapping it starts MatchActivity
        // for the first live match, which is marked as a Firebase match.
        tap((pages.getItem(0).view as ViewGroup).getChildAt(0))
        val open = run.nextIntent()
        assertEquals(MatchActivity::class.java.name, open.component?.className)
        assertTrue(open.hasExtra("isFirebaseMatch"))
        assertEquals(1001, (open.getSerializableExtra(CzConstant.INTENT_PASS_MATCH) as MatchModel).key)

        tap(main.findViewById(R.id.txtSeeAllNews)!!)
        val all = run.nextIntent()
        assertEquals(SeeAllNewsActivity::class.java.name, all.component?.className)
        // The see-all intent carries the whole news list of 4 items, more than the three rows Home
        // shows in jobs/HomeTest.
        assertEquals(4, (all.getSerializableExtra(CzConstant.INTENT_PASS_LIST) as ArrayList<*>).size)
        tap(main.findViewById(R.id.imgBanner)!!)
        // The banner opens its link through a view intent; only the intent's data string is
        // checked.
        assertEquals("https://example.org/liveline/offers", run.nextIntent().dataString)
    }

    @Test
    fun withNothingLiveTheCarouselShowsTheFeaturedMatchesWithoutUnfilledAdPagesAndOpensOne() {
        // An empty matches map means nothing is live, so the carousel is filled from the featured
        // matches instead.
        val empty = File(folder.root, "firestore.json").apply { writeText("""{"matches": {}}""") }
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, empty.path)
        val main = start(MainActivity::class.java)
        val pager = carousel(main)
        // The elvis operator covers the moment before the adapter is set.
        run.waitFor("featured matches") { (pager.adapter as? HomeLivePagerAdapter)?.count ?: 0 > 0 }
        val pages = pager.adapter as HomeLivePagerAdapter
        // an ad page is made when the user reaches it; as no ad fills, it goes
        pager.currentItem = pages.mList.indexOfFirst { it is AdsModel }
        run.waitFor("the ad page to go") { pages.mList.none { it is AdsModel } }
        // the five featured matches of stubs/data, without the ad page after the fourth
        assertEquals(5, pages.count)
        assertTrue(pages.mList.all { it is MatchModel })
        // a featured match opens as the match lists open one, by its status
        pager.currentItem = 0
        // Pages are fragments created on demand. After jumping back to page 0, the test waits for
        // that page's view before tapping into it.
        run.waitFor("the first page") { pages.getItem(0).view != null }
        tap((pages.getItem(0).view as ViewGroup).getChildAt(0))
        val open = run.nextIntent()
        assertEquals(MatchActivity::class.java.name, open.component?.className)
        // A featured match is flagged as coming from the match lists and passes its status as the
        // match type. For example, status "2" gives an int extra of 2.
        assertTrue(open.getBooleanExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, false))
        assertEquals((pages.mList[0] as MatchModel).status!!.toInt(), open.getIntExtra(CzConstant.INTENT_PASS_MATCH_TYPE, 0))
    }

    @Test
    fun allNewsOpensAnArticleWhoseLinkOpensInTheAppsWebView() {
        // NewsItem fields are passed by position. The last one is the link that read more opens,
        // and the article below must show the title, the body and the seventh field.
        val news = arrayListOf(
            NewsModel.NewsItem(1, "First story", "Body one", null, "Today", "A vs B", "Desk", "https://news.example.org/one"),
            NewsModel.NewsItem(2, "Second story", "Body two", null, "Today", "C vs D", "Desk", "https://news.example.org/two")
        )
        val all = start(SeeAllNewsActivity::class.java, Intent().putExtra(CzConstant.INTENT_PASS_LIST, news))
        // Taps the second row, so the article must show the second item's fields, not the first's.
        tap(row(all.findViewById(R.id.rvNewsList)!!, 1))
        val article = run.next(NewsDetailActivity::class.java)
        assertTrue(AppRun.texts(article).containsAll(listOf("Second story", "Body two", "Desk")))
        tap(article.findViewById(R.id.readMore)!!)
        val web = run.nextIntent()
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        // The link is handed to the app's own WebViewActivity as the URL extra.
        assertEquals("https://news.example.org/two", web.getStringExtra(CzConstant.INTENT_PASS_URL))
    }

    @Test
    fun aYoutubeVideoPlaysInItsEmbedPageAndAnyOtherInTheVideoView() {
        // The last argument marks a YouTube video. The first entry passes only a video id, the
        // second a full media address.
        val videos = arrayListOf(
            VideoData.VideoModel(1, "On YouTube", null, "Xq3LmP7vR2a", "Today", true),
            VideoData.VideoModel(2, "A clip", null, "https://media.example.org/clip.mp4", "Today", false)
        )
        val all = start(SeeAlVideosActivity::class.java, Intent().putExtra(CzConstant.INTENT_PASS_LIST, videos))
        val list = all.findViewById<RecyclerView>(R.id.rvList)!!
        tap(row(list, 0))
        val youtube = run.next(YoutubeVideoActivity::class.java)
        // The YouTube screen's content view is a WebView. It must have loaded the embed address
        // built from the id, with autoplay=1 appended.
        val web = youtube.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals("https://www.youtube.com/embed/Xq3LmP7vR2a?autoplay=1", shadowOf(web).lastLoadedUrl)
        // The list activity is still there after the YouTube screen started, so its second row can
        // be tapped next.
        tap(row(list, 1))
        val player = run.next(VideoPlayerActivity::class.java)
        assertEquals("https://media.example.org/clip.mp4", shadowOf(player.findViewById<VideoView>(R.id.videoView)).videoURIString)
    }

    @Test
    fun updateDownloadsTheNewVersionCancelStopsItAndSkipGoesOn() {
        // The link ends in .apk, so update downloads it here. AppUpdateTest covers a store link,
        // which opens a page instead.
        val model = AppUpdateModel.UpdateResult(true, "2.0", "Faster scores", "https://example.org/liveline.apk")
        val update = start(AppUpdateActivity::class.java, Intent().putExtra("model", model))
        assertTrue(AppRun.texts(update).containsAll(listOf("Version 2.0", "Faster scores")))
        val downloads = shadowOf(update.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val updateButton = update.findViewById<View>(R.id.btnUpdateApp)!!
        val cancel = update.findViewById<View>(R.id.donwloadCancel)!!
        tap(updateButton)
        // While a download runs, the cancel control replaces the update button.
        run.waitFor("the download to show") { cancel.visibility == View.VISIBLE && updateButton.visibility == View.GONE }
        // requestCount counts the downloads enqueued with DownloadManager. Update adds one and
        // cancel removes it again.
        assertEquals(1, downloads.requestCount)
        tap(cancel)
        run.waitFor("the download to stop") { updateButton.visibility == View.VISIBLE }
        assertEquals(0, downloads.requestCount)
        tap(update.findViewById(R.id.txtSkip)!!)
        // Skip continues to MainActivity.
        assertEquals(MainActivity::class.java.name, run.nextIntent().component?.className)
    }
}
