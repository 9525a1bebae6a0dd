package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * A player found by name. battingStyle: 1 right-hand, 2 left-hand bat; bowlingStyle: 0 none,
 * 1 right-arm fast, 2 right-arm spin, 3 left-arm fast, 4 left-arm spin.
 */
data class SearchPlayerModel(
    val id: Int = 0,
    val name: String? = null,
    val teamName: String? = null,
    val battingStyle: Int = 0,
    val bowlingStyle: Int = 0
) : Serializable

/** Response of getPlayerList. */
data class SearchPlayerData(
    val playerResult1: ImageResult? = null,
    val results: List<SearchPlayerModel>? = null
)
