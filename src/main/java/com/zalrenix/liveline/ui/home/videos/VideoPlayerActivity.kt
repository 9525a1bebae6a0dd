/*
 * Reads the video from the intent, then sets the VideoView's controller and its prepared and error
 * listeners before the url. Setting the url last means preparation only starts once the listeners
 * are in place.
 */
package com.zalrenix.liveline.ui.home.videos

import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityVideoPlayerBinding
import com.zalrenix.liveline.model.VideoData

/**
 * Plays the "data" video from its plain url in a VideoView, with the platform's media controls.
 */
class VideoPlayerActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityVideoPlayerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_player)
        val video = intent?.getSerializableExtra("data") as? VideoData.VideoModel
        // A missing extra or an empty url closes the screen before any playback setup.
        if (video?.url.isNullOrEmpty()) {
            finish()
            return
        }
        mBinding.isLoading = true
        val videoView = mBinding.videoView
        videoView.setMediaController(MediaController(this).also { it.setAnchorView(videoView) })
        // Playback starts only when preparation completes, and the loading state ends there.
        videoView.setOnPreparedListener {
            mBinding.isLoading = false
            videoView.start()
        }
        videoView.setOnErrorListener { _, _, _ ->
            mBinding.isLoading = false
            Toast.makeText(this, R.string.home_video_error, Toast.LENGTH_LONG).show()
            // Returning true marks the error as handled, so VideoView shows no dialog of its own.
            true
        }
        videoView.setVideoURI(Uri.parse(video?.url))
    }

    override fun onPause() {
        // Paused when the screen leaves the foreground; nothing restarts playback on return.
        mBinding.videoView.pause()
        super.onPause()
    }
}
