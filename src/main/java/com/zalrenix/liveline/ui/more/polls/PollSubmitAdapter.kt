/*
 * Every row gets the same totalCount and isSubmited, so the layout can show each option's share.
 * The activity builds a new adapter for each poll change instead of updating this one.
 */
package com.zalrenix.liveline.ui.more.polls

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemPollOptionSubmitBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.PollsOptionsItem

/**
 * A poll's answers to vote for; once submitted each shows its share of totalCount.
 */
class PollSubmitAdapter(
    list: List<PollsOptionsItem>?,
    val totalCount: Int,
    val isSubmited: Boolean,
    val onOptionClick: (PollsOptionsItem) -> Unit
) : BaseRecyclerAdapter<ItemPollOptionSubmitBinding, PollsOptionsItem>(list) {

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_poll_option_submit

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.totalCount = totalCount
        holder.mBindingView.isSubmited = isSubmited
        holder.mBindingView.viewModel = mList?.getOrNull(position)
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // An out-of-range position is ignored. Taps after voting still reach the callback, but
        // PollSubmitViewModel.submit returns early for a voted poll.
        mList?.getOrNull(position)?.let(onOptionClick)
    }
}
