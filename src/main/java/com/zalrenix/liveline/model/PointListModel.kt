package com.zalrenix.liveline.model

/**
 * One group of a series' points table.
 */
data class PointListModel(val group: String? = null, val value: ArrayList<PointItem>? = null)

/** Response of getSeasonPoints. */
data class PointsData(val results: ArrayList<PointListModel>? = null)
