package com.zalrenix.liveline.ui.home

import com.zalrenix.liveline.model.VideoData

/**
 * Lets a screen receive the VideoModel of a tapped video.
 */
interface OnVideoClickListner {
    fun onVideoClick(videoModel: VideoData.VideoModel)
}
