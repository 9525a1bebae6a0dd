package com.zalrenix.liveline.model

/** A series; seriesId is what getMatches (type 1) and getSeasonPoints take. */
data class SeriesItem(val seriesId: String = "", val title: String = "", val dates: String? = null)
