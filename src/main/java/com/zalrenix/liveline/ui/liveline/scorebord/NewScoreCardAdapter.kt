/*
 * Renders one flat mixed list as scorecard rows in a RecyclerView. Int entries stand for headers
 * and are used as their own view type, while BattingsItem, ScoreCardModel, FallofwicketsItem and
 * BowlingsItem entries map to row types. getItemViewType picks the type, onCreateViewHolder
 * inflates the matching binding and holder, and onBindViewHolder sets the isEvenView stripe flag
 * before handing the entry to the holder's onBind. Each holder registers itself as its layout's
 * onClick variable, so a click comes back through onItemViewClick, which looks up the row's player
 * id and passes it to the listener. Types, binding and click lookup all read list by position.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import com.zalrenix.liveline.BR
import com.zalrenix.liveline.databinding.ItemPlayerScoreBinding
import com.zalrenix.liveline.databinding.ItemScoreBattHeaderBinding
import com.zalrenix.liveline.databinding.ItemScoreBowlerHeaderBinding
import com.zalrenix.liveline.databinding.ItemScoreBowlerPlayerBinding
import com.zalrenix.liveline.databinding.ItemScoreFallWicketHeaderBinding
import com.zalrenix.liveline.databinding.ItemScoreFallWicketPlayerBinding
import com.zalrenix.liveline.databinding.ItemScorecardDidnotbatBinding
import com.zalrenix.liveline.databinding.ItemScorecardOtherBinding
import com.zalrenix.liveline.helper.OnItemClickListener
import com.zalrenix.liveline.model.BattingsItem
import com.zalrenix.liveline.model.BowlingsItem
import com.zalrenix.liveline.model.FallofwicketsItem

/**
 * The list holds both header markers and data rows; isCurrentMatch is passed on to batsman rows
 * only.
 */
class NewScoreCardAdapter(
    val list:ArrayList<Any>,
    val listener:OnScoreCardClickListener,
    val isCurrentMatch:Boolean) :
    RecyclerView.Adapter<NewScoreCardAdapter.BaseViewHolder>() {
    /**
     * Holds only the stripe value of the row bound last, since every bind overwrites it.
     */
    var toggleState = false
    private var differ: AsyncListDiffer<Any> = AsyncListDiffer(this, MyDiffUtilCallback())

    var hideState = false

    init {
        differ.submitList(list)
        hideState = true

    }


    /**
     * An Int entry is returned as is, so a header is placed by putting its constant in the list,
     * for example -1 for the batting header. A ScoreCardModel gives 4 only when its viewType is 4,
     * and any other value, null included, gives 5.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list[position] is Int -> {
                list[position] as Int
            }
            list[position] is BattingsItem -> {
                VIEWTYPE_BATSMAN
            }
            list[position] is ScoreCardModel -> {
                when ((list[position] as? ScoreCardModel)?.viewType) {
                    VIEWTYPE_PLAYAR_EXTRAS -> VIEWTYPE_PLAYAR_EXTRAS
                    else -> VIEWTYPE_PLAYAR_DID_NOT_BAT
                }
            }
            list[position] is FallofwicketsItem -> {
                VIEWTYPE_FALL_WICKET_PLAYER
            }
            list[position] is BowlingsItem -> {
                VIEWTYPE_BOWLER
            }
            else -> {
                // Entries reaching this branch are never Int, so it returns 0, which
                // onCreateViewHolder builds as a batsman row and whose onBind then gets a null
                // model.
                list[position] as? Int ?: 0
            }
        }
    }

    // This method to update State of view on toggle of VIew all.....
    fun updateView(state: Boolean) {
        // Rebinds every visible row, since no narrower range is known to change.
        hideState = state
        notifyDataSetChanged()
    }

    /**
     * Negative values are header types and positive values are row types; onBindViewHolder treats
     * any Int entry in the list as the start of a new stripe group.
     */
    companion object {

         // These constant use for differenciate view for UI and Logic purpose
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
     * Binding itself as BR.onClick lets the layout call onItemClick. If the holder is detached,
     * adapterPosition is -1, list.getOrNull returns null and no player callback is made.
     */
    open inner class BaseViewHolder(val parentBinding:ViewDataBinding):RecyclerView.ViewHolder(parentBinding.root),OnItemClickListener{
        override fun onItemClick() {
            onItemViewClick(this, adapterPosition)
        }

        init {
            parentBinding.setVariable(BR.onClick, this)
        }

        /**
         * The default does nothing, so header holders show only their layout.
         */
        open fun onBind(model: Any) {
        }
    }
    /**
     * The else branch repeats the batsman case, so the type 0 that getItemViewType returns for
     * unknown entries still gets a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater=LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEWTYPE_HEADER -> {
                val binding = ItemScoreBattHeaderBinding.inflate(inflater, parent, false)
                BattHeaderViewHolder(binding)
            }
            VIEWTYPE_FALL_WICKET_HEADER -> {
                val binding = ItemScoreFallWicketHeaderBinding.inflate(inflater, parent, false)
                FallWicketHeaderHolder(binding)
            }

            VIEWTYPE_FALL_WICKET_PLAYER -> {
                val binding = ItemScoreFallWicketPlayerBinding.inflate(inflater, parent, false)
                FallWicketPlayerHolder(binding)
            }
            VIEWTYPE_BATSMAN -> {
                val binding = ItemPlayerScoreBinding.inflate(inflater, parent, false)
                PlayerScoreHolder(binding)
            }

            VIEWTYPE_PLAYAR_EXTRAS -> {
                val binding = ItemScorecardOtherBinding.inflate(inflater, parent, false)
                ScoreCardOtherHolder(binding)

            }

            VIEWTYPE_PLAYAR_DID_NOT_BAT -> {
                val binding = ItemScorecardDidnotbatBinding.inflate(inflater, parent, false)
                ScoreNotBatHolder(binding)
            }

            VIEWTYPE_BOWLER_HEADER -> {
                val binding = ItemScoreBowlerHeaderBinding.inflate(inflater, parent, false)
                BowlerHeaderHolder(binding)
            }
            VIEWTYPE_BOWLER -> {
                val binding = ItemScoreBowlerPlayerBinding.inflate(inflater, parent, false)
                BowlerPlayerHolder(binding)
            }
            else -> {
                val binding = ItemPlayerScoreBinding.inflate(inflater, parent, false)
                PlayerScoreHolder(binding)
            }



        }
    }


    /**
     * indexOfLast returns -1 when no header comes before the position, so a data row at position 0
     * gives (0 - (-1)) % 2 = 1 and is striped true. The prefix is scanned again on every bind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Header rows get false, and the rows after a header alternate from true, by their
        // position. For example, header, bat, bat, bat give false, true, false, true in whatever
        // order they are bound.
        toggleState = holder.itemViewType != VIEWTYPE_BOWLER_HEADER && holder.itemViewType != VIEWTYPE_FALL_WICKET_HEADER && holder.itemViewType != VIEWTYPE_HEADER && (position - list.subList(0, position).indexOfLast { it is Int }) % 2 == 1
        // Set on every holder, headers included, so a recycled holder never keeps a stripe value
        // from an earlier row.
        holder.parentBinding.setVariable(BR.isEvenView, toggleState)

        // An out-of-range position binds nothing, and the holder keeps whatever model it had
        // before.
        list.getOrNull(position)?.let {
            holder.onBind(it)
        }
    }




    /**
     * The count comes straight from list, so any change to list needs a notify call before the
     * rows update.
     */
    override fun getItemCount(): Int = list.size

    inner class BowlerHeaderHolder(val mBindingView: ItemScoreBowlerHeaderBinding) :
        BaseViewHolder(mBindingView) {
    }

    inner class BattHeaderViewHolder(val mBindingView: ItemScoreBattHeaderBinding) :
        BaseViewHolder(mBindingView) {
    }

    inner class FallWicketHeaderHolder(val mBindingView: ItemScoreFallWicketHeaderBinding) :
        BaseViewHolder(mBindingView) {
    }

    /**
     * The as? casts in these holders give null for an entry of another type, and the layout then
     * gets a null model.
     */
    inner class FallWicketPlayerHolder(val mBindingView: ItemScoreFallWicketPlayerBinding) :
        BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
            mBindingView.model =model as? FallofwicketsItem


        }
    }

    inner class BowlerPlayerHolder(val mBindingView: ItemScoreBowlerPlayerBinding) :
        BaseViewHolder(mBindingView) {

        override fun onBind(model: Any) {
            mBindingView.model =model as? BowlingsItem
        }
    }

    inner class ScoreCardOtherHolder(val mBindingView: ItemScorecardOtherBinding) :
        BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
            // ScoreCardModel serves both the extras row and the did-not-bat row; only its viewType
            // decided which holder receives it.
            mBindingView.model =model as? ScoreCardModel

        }
    }

    inner class ScoreNotBatHolder(val mBindingView: ItemScorecardDidnotbatBinding) :
        BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
            mBindingView.model =model as? ScoreCardModel

        }
    }

    inner class PlayerScoreHolder(val mBindingView: ItemPlayerScoreBinding) :
        BaseViewHolder(mBindingView) {

        override fun onBind(model: Any) {
            // Only batsman rows receive the adapter's isCurrentMatch flag.
            mBindingView.isCurrentMatch = isCurrentMatch
            mBindingView.model = model as? BattingsItem
        }
    }
    /**
     * -1 marks rows without a player, such as headers and ScoreCardModel rows, so clicks on them
     * call nothing.
     */
    fun onItemViewClick(holder: BaseViewHolder, position: Int) {
        val playerId = when (val model = list.getOrNull(position)) {
            is BattingsItem -> model.playerId
            is BowlingsItem -> model.playerId
            is FallofwicketsItem -> model.playerId
            else -> -1
        }

        if (playerId != -1)
            listener.onPlayerCLick(playerId)
    }
    /**
     * The id equals the position, so an item's id changes whenever rows shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
