package com.zalrenix.liveline.model

/** The series of one month. */
data class SeasonModel(val month: String? = null, val series: List<SeriesItem?>? = null)
