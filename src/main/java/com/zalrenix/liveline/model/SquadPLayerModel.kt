package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * A player of a match squad; the styles are coded as in SearchPlayerModel.
 */
data class SquadPLayerModel(
    val id: Int = 0,
    val name: String? = null,
    val role: String? = null,
    val battingStyle: Int = 0,
    val bowlingStyle: Int = 0
) : Serializable

/** Response of getSquads: each team's playing players and the rest of its squad. */
data class SquadsData(val result: ImageResult? = null, val results: ArrayList<TeamSquad>? = null) {
    data class TeamSquad(
        val teamId: String? = null,
        val teamName: String? = null,
        val playing: ArrayList<SquadPLayerModel>? = null,
        val notPlaying: ArrayList<SquadPLayerModel>? = null
    ) : Serializable
}
