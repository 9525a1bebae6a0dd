/*
 * Shows a mixed list of match and ad items in one of two modes fixed at construction, live or
 * upcoming rates. Match items are bound to the layout's viewModel variable, and taps report only
 * live matches to the listener.
 */
package com.zalrenix.liveline.ui.parentliveline

import androidx.databinding.ViewDataBinding

import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.AdsModel
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.utils.CzConstant

class MatcheRatesAdapter(array: ArrayList<Any>, var listner: MatchRatesClickListner, val mViewType: Int) :
    BaseRecyclerAdapter<ViewDataBinding, Any>(array) {

    companion object MatchsViewTypes {
        val LIVE_RATES = 1
        val UPCOMING_RATES = 2
    }

    /**
     * The viewType argument is ignored, so every row, ad rows included, inflates the layout chosen
     * by the adapter's mode.
     */
    override fun getLayoutResource(viewType: Int): Int {
        return if (mViewType == LIVE_RATES)
            R.layout.item_live_match
        else
            R.layout.item_upcoming_rates
    }

    /**
     * Ad items return CzConstant.VIEWTYPE_ADS and all others return a mode-based layout id; for
     * example, a match in live mode returns R.layout.item_live_match.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mList?.getOrNull(position)
        return when {
            item is AdsModel -> {
                CzConstant.VIEWTYPE_ADS
            }
            mViewType == LIVE_RATES -> {
                R.layout.item_live_match
            }
            else -> {
                R.layout.item_upcoming_rates
            }
        }
    }

    /**
     * Only MatchModel rows get a binding variable, and ad rows are left unbound here.
     */
    override fun onBind(holder: ParentViewHolder, position: Int) {
        val item = mList?.getOrNull(position)
        if (item is MatchModel) {
            holder.mBindingView.setVariable(BR.viewModel, mList?.getOrNull(position))
        }
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let {
            if (it is MatchModel) {
                if (it.isLive) {
                    listner.onMatchClick(it)
                }
            }
        }
    }

    /**
     * Matches use their key as the id, and other items fall back to their position, e.g. an ad at
     * position 4 gets id 4.
     */
    override fun getItemId(position: Int): Long {
        return when (val item = mList?.getOrNull(position)) {
            is MatchModel -> {
                item.key.toLong()
            }
            else -> {
                position.toLong()
            }
        }
    }

    /**
     * Cancels the holder's countdown before reuse, so a timer started for the old item stops.
     */
    override fun onViewRecycled(holder: ParentViewHolder) {
        holder.countDownTimer?.cancel()
        super.onViewRecycled(holder)
    }

}
