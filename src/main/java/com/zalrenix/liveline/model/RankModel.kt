package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * A ranking row: a player (id is the player id, teamName the country) or a team (id is the team
 * id).
 */
data class RankModel(
    val id: Int = 0,
    val name: String? = null,
    val teamName: String? = null,
    val rating: String? = null,
    val points: String? = null,
    val matches: String? = null
) : Serializable
