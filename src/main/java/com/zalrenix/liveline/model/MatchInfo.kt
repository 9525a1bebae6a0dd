package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * A match's details. currentTime is the server time in epoch milliseconds; startDateStr reads like
 * "12 Mar 2024 07:30 PM".
 */
data class MatchInfo(
    val title: String? = null,
    val series: String? = null,
    val venue: String? = null,
    val toss: String? = null,
    val umpires: String? = null,
    val referee: String? = null,
    val result: String? = null,
    val startDateStr: String? = null,
    val currentTime: String? = null,
    val currentPlayingInningNo: String? = null,
    val currentPlayingTeamId: String? = null,
    val webviewUrl: String? = null
) : Serializable
