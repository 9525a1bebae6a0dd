package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * Response of getVideos. A YouTube video's url is its video id; any other url is played as is.
 */
data class VideoData(val results: ArrayList<VideoModel>? = null) {
    data class VideoModel(
        val id: Int = 0,
        val title: String? = null,
        val thumbnail: String? = null,
        val url: String? = null,
        val date: String? = null,
        val isYoutube: Boolean = false
    ) : Serializable
}
