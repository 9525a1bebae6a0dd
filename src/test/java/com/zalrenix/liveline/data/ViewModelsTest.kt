/*
 * Exercises the view models directly against a BackendServer started for each test. Each test
 * builds a view model from shared preferences, Gson, a Retrofit API interface aimed at that server
 * and a connection detector. It then calls a fetch or submit method and polls the view model's
 * LiveData or observable fields until the reply has been delivered. startServer runs before every
 * test, so the shared base URL already names the test's own server when the API interface is
 * built. The image URLs checked later are expected to start with that same base URL.
 */
package com.zalrenix.liveline.data

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.zalrenix.liveline.R
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.di.RetrofitModule
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel
import com.zalrenix.liveline.ui.home.HomeViewModel
import com.zalrenix.liveline.ui.more.feedback.FeedbackViewModel
import com.zalrenix.liveline.ui.more.players.PlayersViewModel
import com.zalrenix.liveline.ui.more.ranking.RankingViewModel
import com.zalrenix.liveline.ui.more.record.RecordDetailViewModel
import com.zalrenix.liveline.stubs.server.BackendServer
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.zalrenix.liveline.utils.widget.MyDialog
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The view models' rules against the backend server replacement. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private lateinit var server: BackendServer
    private lateinit var apis: APIInterface
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = SharedPreferenceStorage(context)
    private val conn = ConnectionDetector(context)

    /** Records what a view model tells its screen. */
    private class Screen(val context: Context) : BaseNavigator {
        val messages = ArrayList<String?>()
        var wentBack = false
        override fun goBack() { wentBack = true }
        override fun handleError(throwable: Throwable?) { messages.add(throwable?.message) }
        override fun showError(message: String?) { messages.add(message) }
        override fun showError(message: Int?) {}
        override fun showMessage(message: String?) { messages.add(message) }
        override fun getStringResource(resourseId: Int) = context.getString(resourseId)
        override fun onNetworkConnected(position: Int) {}
    }

    @Before
    fun startServer() {
        server = BackendServer().start()
        // Points the app's shared base URL at this test's server. The image URL assertions below
        // expect server.baseUrl followed by images/.
        CzConstant.BASE_URL = server.baseUrl
        apis = RetrofitModule().run { getApiInterface(getRetrofit(getOkHttpClient(getInterceptor()))) }
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Polls done every 10 ms for up to 10 seconds. Each round it idles the main looper, so values
     * posted to the main thread are delivered. Once the deadline passes, check fails with "no
     * reply".
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no reply" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun featuredMatchesComeCurrentRecentUpcomingWithTheirFlagUrls() {
        val vm = HomeViewModel(prefs, Gson(), apis, conn)
        vm.getFeatruredMatches()
        waitFor { vm.featuredMatches.value != null }
        val list = vm.featuredMatches.value!!
        // distinct keeps the first occurrence of each status, so this pins the grouping: all
        // status 2 matches, then status 3, then status 1. For example, statuses [2, 2, 3, 1, 1]
        // give [2, 3, 1], while [2, 1, 3] would give a different order and fail.
        val order = list.map { it.status }.distinct()
        assertEquals(listOf("2", "3", "1"), order)
        assertEquals(server.baseUrl + "images/", vm.baseImgUrl)
        // Each flag URL is the image base, then team1Id, then .png. A team1Id of 12 would give the
        // base followed by images/12.png.
        list.forEach { assertEquals(vm.baseImgUrl + it.team1Id + ".png", it.team1Flag) }
        assertFalse(vm.loading.get())
    }

    @Test
    fun offlineCallShowsTheDialogAndItsRetryFetches() {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val online = manager.activeNetworkInfo
        // With no active network, callApis shows the dialog and fetches nothing, as the two
        // assertions below check. The original network info is kept so it can be restored.
        shadowOf(manager).setActiveNetworkInfo(null)
        val vm = PlayersViewModel(prefs, Gson(), apis, conn)
        vm.myDialog = MyDialog(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        vm.callApis()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertNull(vm.mPlayerList.value)

        // The network is restored before the positive button is clicked, so that the dialog's
        // retry can reach the server and fill the list.
        shadowOf(manager).setActiveNetworkInfo(online)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { vm.mPlayerList.value != null }
        assertTrue(vm.mPlayerList.value!!.isNotEmpty())
    }

    @Test
    fun playerSearchMatchesPartOfTheNameAndFlagsNoResult() {
        val vm = PlayersViewModel(prefs, Gson(), apis, conn)
        // An empty query yields the full, unfiltered player list.
        vm.filterList("")
        waitFor { vm.mPlayerList.value != null }
        val all = vm.mPlayerList.value!!
        // Takes characters 1 to 3 of the first name and upper-cases them, so the search must
        // ignore case. A name like cricket would give RIC.
        val part = all.first().name!!.substring(1, 4).uppercase()
        vm.filterList(part)
        // Waits for the list to change rather than for it to be non-null, because the unfiltered
        // list is already set.
        waitFor { vm.mPlayerList.value != all }
        assertEquals(all.filter { it.name!!.contains(part, true) }, vm.mPlayerList.value)
        assertFalse(vm.mEmptyData.get())
        // A query that no name contains sets mEmptyData to true.
        vm.filterList("zzqx")
        waitFor { vm.mEmptyData.get() }
        assertEquals(server.baseUrl + "images/", vm.imgUrl)
    }

    @Test
    fun upcomingMatchesStartTheServerClockAndRecentOnesDoNot() {
        // CURRENT_TIME is shared global state. It is reset to 0 so that only the upcoming fetch
        // below can have moved it.
        CzConstant.CURRENT_TIME.value = 0L
        val recent = AllMatchesViewModel(prefs, Gson(), apis, conn).apply { matchType = 3; getApi() }
        waitFor { recent.mResponseList.value != null }
        // A recent-match fetch (matchType 3) leaves the clock untouched.
        assertEquals(0L, CzConstant.CURRENT_TIME.value)

        val upcoming = AllMatchesViewModel(prefs, Gson(), apis, conn).apply { matchType = 1; getApi() }
        waitFor { upcoming.mResponseList.value != null }
        val lists = upcoming.mResponseList.value!!.run { listOf(international, domestic, t20League, women) }
        // The upcoming fetch (matchType 1) holds only status 1 matches across all four categories.
        // A null category counts as empty.
        assertTrue(lists.flatMap { it.orEmpty() }.all { it.status == "1" })
        val first = lists.first { !it.isNullOrEmpty() }!![0]
        // The clock equals currentTime of the first match in the first non-empty category.
        assertEquals(first.currentTime!!.toLong(), CzConstant.CURRENT_TIME.value)
    }

    @Test
    fun feedbackIsCheckedThenReachesTheServer() {
        val screen = Screen(context)
        val vm = FeedbackViewModel(prefs, Gson(), apis, conn).apply { navigator = screen }
        // Type 1 is sent as BUG, as the expected map below shows.
        vm.updateFeedbackType(1)
        // Each of these three submits breaks one check in turn: an empty name, an email without a
        // domain, and a message the length check refuses. None of them reaches the server.
        vm.submit("", 4, "fan@example.com", "Great live rates")
        vm.submit("Fan", 4, "fan@", "Great live rates")
        vm.submit("Fan", 4, "fan@example.com", "Great live rates")
        assertEquals(listOf("Enter your name", context.getString(R.string.email_is_not_valid),
            context.getString(R.string.feedback_message_length_Error)), screen.messages)
        assertTrue(server.receivedFeedback().isEmpty())

        // msgLength is set to 16, the length of "Great live rates", after which the identical
        // submit passes the length check.
        vm.msgLength.set(16)
        vm.submit("Fan", 4, "fan@example.com", "Great live rates")
        // A successful submit ends with goBack, so the test waits for that before reading what the
        // server received.
        waitFor { screen.wentBack }
        assertEquals(mapOf("Name" to "Fan", "Rate" to "4", "Email" to "fan@example.com", "Type" to "BUG",
            "Message" to "Great live rates"), server.receivedFeedback().single())
    }

    @Test
    fun rankingAsksTeamsForTheTeamTabAndFetchesAGenderOnce() {
        // rankingType 4 is the team tab. Only its rows carry a matches value, while rankingType 1
        // rows have none.
        val teams = RankingViewModel(prefs, Gson(), apis, conn).apply { rankingType = 4; getRanking(1) }
        val batsmen = RankingViewModel(prefs, Gson(), apis, conn).apply { rankingType = 1; getRanking(1) }
        waitFor { teams.response.value != null && batsmen.response.value != null }
        assertTrue(teams.response.value!!.test!!.all { it.matches != null })
        assertTrue(batsmen.response.value!!.test!!.all { it.matches == null })

        // After the response is cleared, a second getRanking(1) for the same gender posts nothing.
        // So each gender is fetched once per view model.
        batsmen.response.value = null
        batsmen.getRanking(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(batsmen.response.value)
    }

    @Test
    fun recordDetailTablesHoldOneMatchTypeEachUnderTheHeader() {
        val vm = RecordDetailViewModel(prefs, Gson(), apis, conn)
        vm.getRecordsDetail(true, 1)
        waitFor { vm.records.value != null }
        // Empty tables are skipped. Every remaining table must hold exactly one match type.
        val tables = vm.records.value!!.results!!.filter { it.isNotEmpty() }
        assertTrue(tables.isNotEmpty())
        tables.forEach { table -> assertEquals(1, table.map { it.matchType }.distinct().size) }
        assertNotNull(vm.records.value!!.result.header)
        assertEquals(server.baseUrl + "images/", vm.imgUrl)
    }
}
