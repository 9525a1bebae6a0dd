/*
 * Wraps one private SharedPreferences file in typed properties. Each getter reads the stored
 * value, or a default, every time it is accessed. Each setter writes with apply(), which updates
 * memory at once and the disk in the background.
 */
package com.zalrenix.liveline.utils.data.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings.
 */
class SharedPreferenceStorage(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Defaults to false, so the light theme applies until the user switches.
     */
    var isDarkTheme: Boolean
        get() = prefs.getBoolean(KEY_DARK_THEME, false)
        set(value) = prefs.edit().putBoolean(KEY_DARK_THEME, value).apply()

    /** The device id that poll votes are counted by; empty until SplashActivity stores it. */
    var androidId: String?
        get() = prefs.getString(KEY_ANDROID_ID, "")
        set(value) = prefs.edit().putString(KEY_ANDROID_ID, value).apply()

    /**
     * Defaults to true, so notifications count as on until the user turns them off.
     */
    var isNotification: Boolean
        get() = prefs.getBoolean(KEY_NOTIFICATION, true)
        set(value) = prefs.edit().putBoolean(KEY_NOTIFICATION, value).apply()

    companion object {
        // Renaming this opens a different file, and every stored setting goes back to its default.
        const val PREFS_NAME = "liveline_prefs"
        private const val KEY_DARK_THEME = "dark_theme"
        private const val KEY_ANDROID_ID = "android_id"
        private const val KEY_NOTIFICATION = "notification"
    }
}
