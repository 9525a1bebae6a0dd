package com.zalrenix.liveline.jobs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.stubs.server.BackendServer
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.home.HomeFragment
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URI

/** Job 4: Home (carousel, see-all, banner, a match: home/HomeJobsTest); here pull to refresh and the row caps. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun View.rows(id: Int) = requireViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    @Test
    fun pullToRefreshFetchesAgainAndHomeShowsThreeNewsAndFourVideos() {
        File("stubs/data").listFiles()!!.filter { it.name != "news.json" }.forEach { it.copyTo(File(folder.root, it.name)) }
        val run = AppRun(folder.root)
        var again: BackendServer? = null
        try {
            val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                .supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView()
            run.waitFor("the videos, and no news") { home.rows(R.id.rvVideos) == 4 && home.rows(R.id.rvNews) == 0 }
            // the server comes back with news on the same address
            val port = URI(run.server.baseUrl).port
            run.stop()
            File("stubs/data/news.json").copyTo(File(folder.root, "news.json"))
            again = BackendServer(folder.root, port).start()
            val swipe = home.requireViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            run.waitFor("the news fetched again") { home.rows(R.id.rvNews) == 3 && !swipe.isRefreshing }
        } finally {
            again?.stop()
            run.stop()
        }
    }
}
