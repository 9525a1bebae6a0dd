/*
 * A null list leaves mList null, so rows bind a null viewModel. A tap on any row calls onClick
 * with no option or position.
 */
package com.zalrenix.liveline.ui.more.polls

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemPollOptionBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.PollsOptionsItem

/**
 * A poll's answers in the polls list; any tap is handed to onClick.
 */
class PollOptionAdapter(list: List<PollsOptionsItem>?, val onClick: () -> Unit) :
    BaseRecyclerAdapter<ItemPollOptionBinding, PollsOptionsItem>(list) {

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_poll_option

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.viewModel = mList?.getOrNull(position)
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        onClick()
    }
}
