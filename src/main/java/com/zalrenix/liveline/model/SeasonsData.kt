package com.zalrenix.liveline.model

/** Response of session: the series, by month. */
data class SeasonsData(val results: List<SeasonModel?>? = null)
