package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * Response of getNews: the home banner, the news list and the featured series.
 */
data class NewsModel(val result: ImageResult? = null, val results: Results = Results()) {
    data class Results(
        val banner: Banner? = null,
        val news: ArrayList<NewsItem>? = null,
        val season: Season? = null
    )

    data class NewsItem(
        val id: Int = 0,
        val title: String? = null,
        val description: String? = null,
        val image: String? = null,
        val date: String? = null,
        val matchTitle: String? = null,
        val source: String? = null,
        val link: String? = null
    ) : Serializable

    /** A series to feature; seriesId is what getMatches and getSeasonPoints take. */
    data class Season(val seriesId: String? = null, val title: String? = null) : Serializable

    data class Banner(val image: String? = null, val link: String? = null) : Serializable
}
