package com.zalrenix.liveline.model

import java.io.Serializable

/** A fallen wicket: the batter, the score ("45-2") and the over ("8.3") it fell at. */
data class FallofwicketsItem(
    val playerId: Int = 0,
    val name: String? = null,
    val score: String? = null,
    val over: String? = null
) : Serializable
