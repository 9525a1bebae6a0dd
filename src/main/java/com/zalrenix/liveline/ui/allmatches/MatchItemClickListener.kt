package com.zalrenix.liveline.ui.allmatches

import com.zalrenix.liveline.model.MatchModel

/**
 * A tap on a match row of AllMatchAdapter; viewType is the row's layout.
 */
interface MatchItemClickListener {
    fun onItemClick(model: MatchModel, viewType: Int)
}
