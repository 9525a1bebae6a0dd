package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * The matches of one status, by category.
 */
data class MatchesListModel(
    val international: ArrayList<MatchModel>? = null,
    val domestic: ArrayList<MatchModel>? = null,
    val t20League: ArrayList<MatchModel>? = null,
    val women: ArrayList<MatchModel>? = null
) : Serializable

/** Response of getMatchList. */
data class MatchesListData(val result: ImageResult? = null, val results: MatchesListModel = MatchesListModel())

/** Response of getMatches: a series' or a team's matches. */
data class MatchListData(val result: ImageResult? = null, val results: ArrayList<MatchModel>? = null)

/** Response of getFeaturedMatches. */
data class FeaturedMatchesData(val result: ImageResult? = null, val results: FeaturedMatches? = null) {
    data class FeaturedMatches(
        val current: ArrayList<MatchModel>? = null,
        val recent: ArrayList<MatchModel>? = null,
        val upcoming: ArrayList<MatchModel>? = null
    )
}
