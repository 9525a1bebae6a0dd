package com.zalrenix.liveline.model

import java.io.Serializable

/** A batter's line; isBatting marks one still at the crease. */
data class BattingsItem(
    val playerId: Int = 0,
    val name: String? = null,
    val howOut: String? = null,
    val runs: String? = null,
    val balls: String? = null,
    val fours: String? = null,
    val sixes: String? = null,
    val strikeRate: String? = null,
    val isBatting: Boolean = false
) : Serializable
