package com.zalrenix.liveline.ui.home

import com.zalrenix.liveline.model.MatchModel

/**
 * Lets a screen receive the MatchModel of a tapped match.
 */
interface OnHomeMatchClickLinstener {
    fun onMatchCLick(matchModel: MatchModel)
}
