/*
 * Reads a VideoModel from the "data" extra and builds a WebView in code, pointed at the embed page
 * for that video id. Autoplay is requested in the URL and allowed to start without a tap. The
 * WebView is destroyed with the activity.
 */
package com.zalrenix.liveline.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.zalrenix.liveline.model.VideoData

/**
 * Plays the "data" YouTube video (its url is the video id) in a WebView through YouTube's embed
 * page.
 */
class YoutubeVideoActivity : AppCompatActivity() {

    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val video = intent?.getSerializableExtra("data") as? VideoData.VideoModel
        // A missing extra, one of another type (the safe cast makes it null), or an empty url
        // closes the screen before any view is set.
        if (video?.url.isNullOrEmpty()) {
            finish()
            return
        }
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            // Lets autoplay=1 start playback without a user tap.
            settings.mediaPlaybackRequiresUserGesture = false
            webChromeClient = WebChromeClient()
            loadUrl("https://www.youtube.com/embed/" + video?.url + "?autoplay=1")
        }
        setContentView(webView)
    }

    override fun onDestroy() {
        // Released before super so the page and its media stop with the screen.
        webView?.destroy()
        super.onDestroy()
    }
}
