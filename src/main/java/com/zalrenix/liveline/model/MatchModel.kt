package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * One match, as the API lists it and as a live-match document holds it. Scores, overs and session
 * values are display strings. status: 1 upcoming, 2 live, 3 finished.
 */
data class MatchModel(
    var key: Int = 0,
    var documentId: String? = null,
    var title: String? = null,
    var status: String? = null,
    var isLive: Boolean = false,
    var currentTime: String? = null,
    var startDateStr: String? = null,
    var venue: String? = null,
    var matchResult: String? = null,
    var team1Id: Int? = null,
    var team2Id: Int? = null,
    var team1Name: String? = null,
    var team2Name: String? = null,
    var team1ShortName: String? = null,
    var team2ShortName: String? = null,
    var team1Flag: String? = null,
    var team2Flag: String? = null,
    var onBatTeam: String? = null,
    var team1Score1: String? = null,
    var team1Wickets1: String? = null,
    var team1Over1: String? = null,
    var team2Score1: String? = null,
    var team2Wickets1: String? = null,
    var team2Over1: String? = null,
    var team1Score2: String? = null,
    var team1Wickets2: String? = null,
    var team1Over2: String? = null,
    var team2Score2: String? = null,
    var team2Wickets2: String? = null,
    var team2Over2: String? = null,
    var favTeam: String? = null,
    var marketRate1: Int = 0,
    var marketRate2: Int = 0,
    var firstTime: Boolean = false,
    var noSession: String? = null,
    var yesSession: String? = null,
    var sessionOver: String? = null,
    var liveCommentary: String? = null,
    var last6Balls: String? = null,
    var bannerLink: String? = null
) : Serializable
