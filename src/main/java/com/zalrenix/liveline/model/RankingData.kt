package com.zalrenix.liveline.model

/**
 * Response of getRankingPlayers and getRankingTeams: one list per format.
 */
data class RankingData(val result: ImageResult? = null, val results: RankingResults? = null) {
    data class RankingResults(
        val test: ArrayList<RankModel>? = null,
        val odi: ArrayList<RankModel>? = null,
        val t20: ArrayList<RankModel>? = null
    )
}
