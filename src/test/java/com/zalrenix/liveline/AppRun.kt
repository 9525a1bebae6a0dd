package com.zalrenix.liveline

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.zalrenix.liveline.stubs.server.BackendServer
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Runs the app under Robolectric against the backend server replacement on a free loopback port,
 * the way the start command and the job tests drive it.
 */
class AppRun(dataDir: File = File("stubs/data")) {
    val server: BackendServer = BackendServer(dataDir).start()

    init {
        CzConstant.BASE_URL = server.baseUrl
        // a new app process remembers no taps (each test's clock starts again, ClickEvent's map would not)
        (ClickEvent::class.java.getDeclaredField("mHashMap").apply { isAccessible = true }.get(ClickEvent) as MutableMap<*, *>).clear()
        // nor activities: earlier tests' ones, never destroyed, must not be recreated by a night-mode change
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
    }

    val app: CzApplication get() = RuntimeEnvironment.getApplication() as CzApplication

    fun stop() = server.stop()

    /** Lets the main looper and its clock run until [done] holds, so replies and timers arrive. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** The next intent the app started. */
    fun nextIntent(): Intent {
        var intent: Intent? = null
        waitFor("an activity to start") { shadowOf(app).nextStartedActivity.also { intent = it } != null }
        return intent!!
    }

    /** The next activity the app started, created and shown as the system would. */
    fun <T : Activity> next(type: Class<T>): T {
        val intent = nextIntent()
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    companion object {
        /** The texts the user sees under [view]. */
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun texts(activity: Activity) = texts(activity.window.decorView)

        /** Taps what the user sees as [text]: the nearest clickable view holding it, a second after the last tap. */
        fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

        /** Taps the shown [text] under [root] (the row or button holding it), past ClickEvent's guard. */
        fun tap(root: View, text: String) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            var view: View? = find(root, text) ?: error("no \"$text\" shown")
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view!!.performClick()
        }

        private fun find(view: View, text: String): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
            else -> null
        }
    }
}
