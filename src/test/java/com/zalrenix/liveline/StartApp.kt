package com.zalrenix.liveline

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): `mvn -q test -Dtest=StartApp`. Starts the backend server replacement
 * on stubs/data (Firestore reads stubs/data/firestore.json), launches SplashActivity as the
 * launcher would, lets the version check open MainActivity, then shows each of the four tabs,
 * printing what each shows and saving a picture of it under target/start/. Left out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val run = AppRun()
        try {
            println("Backend server replacement at ${run.server.baseUrl} (data ${run.server.dataDir})")
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            println("SplashActivity started; version check sent")
            val main = run.next(MainActivity::class.java)
            val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
            val menu = tabs.menu
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                tabs.selectedItemId = item.itemId
                var last = emptyList<String>()
                var stable = 0
                // a tab is shown once what it shows has settled (its replies have arrived; countdowns tick on)
                run.waitFor("the ${item.title} tab") {
                    val now = AppRun.texts(main)
                    stable = if (now.size == last.size) stable + 1 else 0
                    last = now
                    stable >= 10
                }
                val picture = save(main, "${i + 1}-${item.title.toString().lowercase().replace(' ', '-')}")
                println("\n== ${item.title} tab (picture: $picture)")
                last.forEach { println("  $it") }
            }
        } finally {
            run.stop()
        }
    }

    private fun save(activity: Activity, name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
