package com.zalrenix.liveline.model

import java.io.Serializable

/** A bowler's line. */
data class BowlingsItem(
    val playerId: Int = 0,
    val name: String? = null,
    val overs: String? = null,
    val maidens: String? = null,
    val runs: String? = null,
    val wickets: String? = null,
    val economy: String? = null
) : Serializable
