/*
 * Pairs the image base-URL header with the match's info and its list of innings, all nullable.
 */
package com.zalrenix.liveline.model

/**
 * Response of getMatchDetail.
 */
data class MatchDetailData(val result: ImageResult? = null, val results: Details? = null) {
    data class Details(val info: MatchInfo? = null, val innings: ArrayList<MatchInnings>? = null)
}
