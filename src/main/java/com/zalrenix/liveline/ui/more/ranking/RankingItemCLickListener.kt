/*
 * Callback for rank row taps, split into player and team.
 */
package com.zalrenix.liveline.ui.more.ranking

import com.zalrenix.liveline.model.RankModel

interface RankingItemCLickListener {
    fun onPlayerCLick(model:RankModel)
    fun onTeamClick(model: RankModel)
}
