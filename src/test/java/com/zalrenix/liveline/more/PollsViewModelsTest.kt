/*
 * Tests PollsViewModel and PollSubmitViewModel against a BackendServer started before each test.
 * CzConstant.BASE_URL is pointed at it, and APIInterface is built through RetrofitModule's own
 * chain. pollsOf loads the polls as a given device. The test votes, votes again from a view model
 * still holding the pre-vote poll, then reloads as the same device and as another one.
 */
package com.zalrenix.liveline.more

import android.os.Looper
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.di.RetrofitModule
import com.zalrenix.liveline.stubs.server.BackendServer
import com.zalrenix.liveline.ui.more.polls.PollSubmitViewModel
import com.zalrenix.liveline.ui.more.polls.PollsViewModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Polls: the list, a vote and its results, one vote per device. */
@RunWith(RobolectricTestRunner::class)
class PollsViewModelsTest {
    private lateinit var server: BackendServer
    private lateinit var apis: APIInterface
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = SharedPreferenceStorage(context)
    private val conn = ConnectionDetector(context)

    @Before
    fun startServer() {
        server = BackendServer().start()
        CzConstant.BASE_URL = server.baseUrl
        apis = RetrofitModule().run { getApiInterface(getRetrofit(getOkHttpClient(getInterceptor()))) }
    }

    @After
    fun stopServer() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        // Polls for up to 10 seconds, sleeping 10 ms per pass and then idling the main looper so
        // posted LiveData values arrive. Past the deadline, check throws IllegalStateException "no
        // reply".
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no reply" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun pollsOf(device: String) = PollsViewModel(prefs, Gson(), apis, conn).run {
        // Every view model here shares this prefs object, so the id set by the latest pollsOf call
        // stays stored for later calls.
        prefs.androidId = device
        callApis()
        waitFor { polls.value != null }
        polls.value!!
    }

    @Test
    fun aVoteCountsOncePerDeviceAndShowsAsItsResult() {
        val poll = pollsOf("device-a").first()
        // Destructuring needs at least two options; with fewer, component2 throws.
        val (first, second) = poll.options!!
        assertFalse(poll.isSubmited)

        val vm = PollSubmitViewModel(prefs, Gson(), apis, conn)
        vm.poll.value = poll
        vm.submit(first)
        waitFor { vm.poll.value!!.isSubmited }
        val voted = vm.poll.value!!
        // For example, an option at 4 votes must show 5 after this vote, and the poll's total must
        // rise by one as well.
        assertEquals(first.count!! + 1, voted.options!![0].count)
        assertTrue(voted.options!![0].isSelected)
        assertEquals(poll.totalCount + 1, voted.totalCount)

        // the same device again, from a screen opened before its vote: nothing changes
        val again = PollSubmitViewModel(prefs, Gson(), apis, conn)
        again.poll.value = poll
        again.submit(second)
        waitFor { again.poll.value!!.isSubmited }
        assertEquals(voted, again.poll.value)

        assertEquals(voted, pollsOf("device-a").first())
        val other = pollsOf("device-b").first()
        assertFalse(other.isSubmited)
        assertEquals(voted.totalCount, other.totalCount)
    }
}
