/*
 * Shows the same mixed scorecard list through BaseRecyclerAdapter. getItemViewType maps each entry
 * to a type, getLayoutResource turns that type into a layout, and onBind puts the entry into the
 * binding's model variable. Clicks reach onItemViewClick, which sends the row's player id to
 * onClick when the row has one. Int entries act as header markers and give their own value as the
 * view type.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

import androidx.databinding.ViewDataBinding

import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemPlayerScoreBinding
import com.zalrenix.liveline.databinding.ItemScoreBowlerPlayerBinding
import com.zalrenix.liveline.databinding.ItemScoreFallWicketPlayerBinding
import com.zalrenix.liveline.databinding.ItemScorecardDidnotbatBinding
import com.zalrenix.liveline.databinding.ItemScorecardOtherBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.BattingsItem
import com.zalrenix.liveline.model.BowlingsItem
import com.zalrenix.liveline.model.FallofwicketsItem

class ScoreCardAdapter(
        var list: ArrayList<Any>,
        val onClick: OnScoreCardClickListener?
) : BaseRecyclerAdapter<ViewDataBinding, Any>(list) {


    companion object {
        const val VIEWTYPE_HEADER = -1
        const val VIEWTYPE_FALL_WICKET_HEADER = -2
        const val VIEWTYPE_FALL_WICKET_PLAYER = 2
        const val VIEWTYPE_BATSMAN = 1
        const val VIEWTYPE_PLAYAR_EXTRAS = 4
        const val VIEWTYPE_PLAYAR_DID_NOT_BAT = 5
        const val VIEWTYPE_BOWLER_HEADER = -3
        const val VIEWTYPE_BOWLER = 3
    }

    /**
     * An Int entry is its own type; any other unknown entry returns 0, which getLayoutResource
     * shows as item_player_score.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list?.get(position) is Int -> {
                list?.get(position) as Int
            }
            list?.get(position) is BattingsItem -> {
                VIEWTYPE_BATSMAN
            }
            list?.get(position) is ScoreCardModel -> {
                when ((list?.get(position) as? ScoreCardModel)?.viewType) {
                    // Every other viewType, null included, shows as did-not-bat.
                    VIEWTYPE_PLAYAR_EXTRAS -> VIEWTYPE_PLAYAR_EXTRAS
                    else -> VIEWTYPE_PLAYAR_DID_NOT_BAT
                }
            }
            list?.get(position) is FallofwicketsItem -> {
                VIEWTYPE_FALL_WICKET_PLAYER
            }
            list?.get(position) is BowlingsItem -> {
                VIEWTYPE_BOWLER
            }
            else -> {
                list?.get(position) as? Int ?: 0
            }
        }
    }


    /**
     * getOrNull returns null for a position of -1 or one past the end, which gives -1 and no
     * callback, and a null onClick also skips the call.
     */
    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        val playerId = when (val model = mList?.getOrNull(position)) {
            is BattingsItem -> model.playerId
            is BowlingsItem -> model.playerId
            is FallofwicketsItem -> model.playerId
            else -> -1
        }

        if (playerId != -1)
            onClick?.onPlayerCLick(playerId)
    }


    override fun onBind(holder: ParentViewHolder, position: Int) {
        // Marking the holder non-recyclable keeps it out of the recycled pool once it leaves the
        // screen, so its views are created anew instead of reused.
        holder.setIsRecyclable(false)

        // Header bindings match no branch, so they get no model. Every data branch sets the same
        // BR.model variable from the holder's current adapter position.
        when (holder.mBindingView) {
            is ItemPlayerScoreBinding -> {
                holder.mBindingView.setVariable(BR.model, mList?.getOrNull(holder.adapterPosition))
            }
            is ItemScoreFallWicketPlayerBinding -> {
                holder.mBindingView.setVariable(BR.model, mList?.getOrNull(holder.adapterPosition))
            }
            is ItemScoreBowlerPlayerBinding -> {
                holder.mBindingView.setVariable(BR.model, mList?.getOrNull(holder.adapterPosition))
            }
            is ItemScorecardOtherBinding -> {
                holder.mBindingView.setVariable(BR.model, mList?.getOrNull(holder.adapterPosition))
            }
            is ItemScorecardDidnotbatBinding -> {
                holder.mBindingView.setVariable(BR.model, mList?.getOrNull(holder.adapterPosition))
            }
        }

    }

    /**
     * The id equals the position, so an item's id changes whenever rows shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Negative types select header layouts, while the else branch covers VIEWTYPE_BATSMAN and the
     * 0 returned for unknown entries.
     */
    override fun getLayoutResource(viewType: Int): Int {
        return when (viewType) {
            VIEWTYPE_HEADER -> {
                R.layout.item_score_batt_header
            }
            VIEWTYPE_FALL_WICKET_HEADER -> {
                R.layout.item_score_fall_wicket_header
            }
            VIEWTYPE_PLAYAR_EXTRAS -> {
                R.layout.item_scorecard_other
            }
            VIEWTYPE_FALL_WICKET_PLAYER -> {
                R.layout.item_score_fall_wicket_player
            }
            VIEWTYPE_BOWLER_HEADER -> {
                R.layout.item_score_bowler_header
            }
            VIEWTYPE_BOWLER -> {
                R.layout.item_score_bowler_player
            }
            VIEWTYPE_PLAYAR_DID_NOT_BAT -> {
                R.layout.item_scorecard_didnotbat
            }
            else -> {
                R.layout.item_player_score
            }
        }
    }
}
