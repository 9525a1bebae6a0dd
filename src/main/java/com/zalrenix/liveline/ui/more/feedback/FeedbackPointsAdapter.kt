/*
 * The list holds the values 1 to count, so a count of 0 gives an empty list. selectedPosition is a
 * 0-based index, while onRate receives the value: with count 5, tapping index 2 passes 3.
 * notifyDataSetChanged rebinds every row, so only the tapped row's resultId matches its position.
 */
package com.zalrenix.liveline.ui.more.feedback

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemFeedbackBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter

/**
 * The rating points 1 to count; a tap selects that point and hands it to onRate.
 */
class FeedbackPointsAdapter(count: Int, val onRate: (Int) -> Unit) :
    BaseRecyclerAdapter<ItemFeedbackBinding, Int>((1..count).toList()) {

    /**
     * -1 matches no row, so nothing shows as selected at first.
     */
    var selectedPosition = -1

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_feedback

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.position = position
        holder.mBindingView.resultId = selectedPosition
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let {
            selectedPosition = position
            notifyDataSetChanged()
            onRate(it)
        }
    }
}
