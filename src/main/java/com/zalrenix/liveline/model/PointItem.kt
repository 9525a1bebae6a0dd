package com.zalrenix.liveline.model

/**
 * A team's row of a points table, or a header row (isHeader) whose teamName is the group's title.
 */
data class PointItem(
    var isHeader: Boolean = false,
    var teamName: String? = null,
    var teamId: String? = null,
    var played: String? = null,
    var won: String? = null,
    var lost: String? = null,
    var noResult: String? = null,
    var points: String? = null,
    var netRunRate: String? = null
)
