package com.zalrenix.liveline.ui.liveline.squads

import com.zalrenix.liveline.model.SearchPlayerModel
import com.zalrenix.liveline.model.SquadPLayerModel

/**
 * Taps on player rows: a squad's player or a player found by search. Both default to doing
 * nothing, so each screen overrides only its own.
 */
interface PlayerItemClickListener {
    fun onPlayerClick(model: SquadPLayerModel) {}

    fun onSearchedPlayerClick(model: SearchPlayerModel) {}
}
