package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * One innings of a scorecard; scores are display strings.
 */
data class MatchInnings(
    val teamId: String = "",
    val teamName: String = "",
    val totalRuns: String = "",
    val wickets: String = "",
    val totalOvers: String = "",
    val extras: String? = null,
    val bye: String? = null,
    val legBye: String? = null,
    val penaltyRuns: String? = null,
    val noBalls: String? = null,
    val didNotBat: String? = null,
    val battings: ArrayList<BattingsItem>? = null,
    val fallofwickets: ArrayList<FallofwicketsItem>? = null,
    val bowlings: ArrayList<BowlingsItem>? = null
) : Serializable
