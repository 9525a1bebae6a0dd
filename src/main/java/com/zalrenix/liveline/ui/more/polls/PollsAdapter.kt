/*
 * Binds each poll to an item row that holds a nested list of the poll's options. A tap on the row
 * or on any option reports the same poll through onPollClick.
 */
package com.zalrenix.liveline.ui.more.polls

import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemPollBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.PollsData

/**
 * The polls with their answers; a tap on a poll or one of its answers opens that poll.
 */
class PollsAdapter(list: List<PollsData.PollModel>?, val onPollClick: (PollsData.PollModel) -> Unit) :
    BaseRecyclerAdapter<ItemPollBinding, PollsData.PollModel>(list) {

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_poll

    override fun onBind(holder: ParentViewHolder, position: Int) {
        // getOrNull keeps a null list or an out-of-range position from throwing; the row then
        // binds a null poll and an option list built from null.
        val poll = mList?.getOrNull(position)
        holder.mBindingView.viewModel = poll
        holder.mBindingView.rvOptions.layoutManager = LinearLayoutManager(mContext)
        // The option callback ignores which option was hit and reuses onItemViewClick with the
        // holder's current position. An unbound holder yields -1, which getOrNull turns into null,
        // so no click is sent.
        holder.mBindingView.rvOptions.adapter = PollOptionAdapter(poll?.options) { onItemViewClick(holder, holder.adapterPosition) }
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let(onPollClick)
    }
}
