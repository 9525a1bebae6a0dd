/*
 * Runs Home against a server that first serves no news. It then restarts a server with news on the
 * same port and calls the swipe-refresh listener, showing that the fetch is repeated and that Home
 * shows three news rows and four video rows. Next, it counts how often HomeViewModel's matches
 * change when the Firestore file is edited, both before and after the activity is destroyed. Along
 * the way, it checks that HeaderPagerAdapter builds a page carrying each item it is given.
 */
package com.zalrenix.liveline.jobs

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.firestore.FirebaseFirestore
import com.zalrenix.liveline.AppRun
import com.zalrenix.liveline.R
import com.zalrenix.liveline.stubs.server.BackendServer
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.home.HeaderPagerAdapter
import com.zalrenix.liveline.ui.home.HomeFragment
import com.zalrenix.liveline.ui.home.HomeViewModel
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URI

/** Job 4: Home (carousel, see-all, banner, a match: home/HomeJobsTest); here pull to refresh, the row caps and the live matches' listener. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Row count of the RecyclerView with that id, or 0 while it has no adapter.
     */
    private fun View.rows(id: Int) = requireViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    @Test
    fun pullToRefreshFetchesAgainAndHomeShowsThreeNewsAndFourVideos() {
        // Copies the stub data except news.json, so the first fetch finds no news while the videos
        // still load. The path is resolved from the working directory.
        File("stubs/data").listFiles()!!.filter { it.name != "news.json" }.forEach { it.copyTo(File(folder.root, it.name)) }
        val file = File(folder.root, "firestore.json")
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.path)
        val run = AppRun(folder.root)
        var again: BackendServer? = null
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
            val home = fragment.requireView()
            run.waitFor("the videos, and no news") { home.rows(R.id.rvVideos) == 4 && home.rows(R.id.rvNews) == 0 }
            // the server comes back with news on the same address
            val port = URI(run.server.baseUrl).port
            // The port is kept so the new server answers at the address the app already uses.
            run.stop()
            File("stubs/data/news.json").copyTo(File(folder.root, "news.json"))
            again = BackendServer(folder.root, port).start()
            val swipe = home.requireViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            run.waitFor("the news fetched again") { home.rows(R.id.rvNews) == 3 && !swipe.isRefreshing }

            // however often Home fetched, a Firestore change reaches it once, and not once it is closed
            var updates = 0
            // The same owner and factory as the fragment, so ViewModelProvider returns the
            // fragment's own view model instance.
            ViewModelProvider(fragment, fragment.viewModelFactory)[HomeViewModel::class.java].matches.observeForever { updates++ }
            // Reset after observeForever, which delivers an already set value at once.
            updates = 0
            file.writeText(file.readText().replace("\"97\"", "\"98\""))
            run.waitFor("the new score") { updates > 0 }
            // The extra second and idle let any duplicate delivery arrive, which would make the
            // count 2.
            Thread.sleep(1000)
            idle()
            assertEquals(1, updates)
            // the other carousel adapter, given a new list, has a page for each item
            val pages = HeaderPagerAdapter(fragment.childFragmentManager).apply { updateList(arrayListOf(MatchModel(key = 7))) }
            assertEquals(7, (pages.getItem(0).requireArguments().getSerializable(CzConstant.INTENT_PASS_MATCH) as MatchModel).key)
            // Once destroyed, further edits to the file must not reach the observer, so the count
            // stays at 1.
            controller.pause().stop().destroy()
            file.writeText(file.readText().replace("\"98\"", "\"99\""))
            Thread.sleep(1000)
            idle()
            assertEquals(1, updates)
        } finally {
            System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
            again?.stop()
            run.stop()
        }
    }
}
