package com.zalrenix.liveline.ui.parentliveline

import com.zalrenix.liveline.model.MatchModel

/**
 * A tap on a live match of MatcheRatesAdapter.
 */
interface MatchRatesClickListner {
    fun onMatchClick(model: MatchModel)
}
