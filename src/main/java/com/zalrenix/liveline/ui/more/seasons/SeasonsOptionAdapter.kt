/*
 * Binds one season group's series rows. Every row gets the group's title as its header, and the
 * last row is flagged. A tapped row's series id and title are passed to the listener.
 */
package com.zalrenix.liveline.ui.more.seasons

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemSeasonsBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.SeriesItem

class SeasonsOptionAdapter(val seasontitle: String, list: List<SeriesItem?>?, val listener: SeasonItemClickListner) : BaseRecyclerAdapter<ItemSeasonsBinding, SeriesItem?>(list) {

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_seasons

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.setPosition(position)
        // True only for the final position; with 3 items, only position 2.
        holder.mBindingView.isLast = position==itemCount-1
        holder.mBindingView.onClick = holder
        mList?.get(holder.adapterPosition)?.let {
            holder.mBindingView.headerText = seasontitle
            holder.mBindingView.viewModel = it
        }
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // getOrNull guards against a stale adapterPosition such as -1 after removal, so a late tap
        // is ignored instead of throwing.
        mList?.getOrNull(holder.adapterPosition)?.let { listener.onSeasonItemClick(key = it.seriesId, title = it.title) }
    }

}
