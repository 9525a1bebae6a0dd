/*
 * Base activity that applies a saved light or dark night mode and implements BaseNavigator with
 * long toasts. On each start it reads the stored flag through SharedPreferenceStorage and applies
 * it again, writing the same value back. Theme changes go through initTheme, which stores and
 * applies the choice together, so the stored flag and the active mode stay in step.
 */
package com.zalrenix.liveline.helper

import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.zalrenix.liveline.R
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import dagger.android.support.DaggerAppCompatActivity

open class BaseActivity : DaggerAppCompatActivity(), BaseNavigator {

    val THEME_DARK = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bar colour is set before super.onCreate, and the API check guards a window attribute
        // that first exists on Lollipop.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window.navigationBarColor = ContextCompat.getColor(this,R.color.navigationBarColor)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Because THEME_DARK is true, this passes the stored flag through unchanged: stored true
        // gives MODE_NIGHT_YES and stored false gives MODE_NIGHT_NO.
        initTheme(savedTheme == THEME_DARK)
    }

    val savedTheme: Boolean
        get() {
            val storage = SharedPreferenceStorage(this)
            return storage.isDarkTheme
        }

    fun initTheme(isChecked: Boolean) {
        val storage = SharedPreferenceStorage(this)
        if (isChecked) {
            storage.isDarkTheme = true
            setUseTheme(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            storage.isDarkTheme = false
            setUseTheme(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    private fun setUseTheme(themeMode: Int) {
        // Sets the process-wide default, so it affects every AppCompat activity and not only this
        // one.
        AppCompatDelegate.setDefaultNightMode(themeMode)
    }

    override fun goBack() {
        onBackPressed()
    }

    override fun handleError(throwable: Throwable?) {
        throwable?.message?.let { Toast.makeText(this,it, Toast.LENGTH_LONG).show() }
    }

    override fun showError(message: String?) {
        message?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
    }

    override fun showError(message: Int?) {
        message?.let { Toast.makeText(this, getString(it), Toast.LENGTH_LONG).show() }
    }

    override fun showMessage(message: String?) {
        message?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
    }

    override fun getStringResource(resourseId: Int) = getString(resourseId)

    override fun onNetworkConnected(position: Int) {}
}
