package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * Response of getTeams: the teams of one type.
 */
data class SearchTeamData(val result: ImageResult? = null, val results: ArrayList<TeamModel>? = null) {
    /** id is what getMatches (type 2) takes, as a string. */
    data class TeamModel(val id: Int = 0, val name: String? = null) : Serializable
}
