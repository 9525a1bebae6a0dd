/*
 * Binds SearchPlayerModel rows to the item_player_roundable layout and reports taps to an optional
 * PlayerItemClickListener. The activity replaces mList and mBaseImgUrl and then notifies the
 * adapter.
 */
package com.zalrenix.liveline.ui.more.players

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemPlayerRoundableBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.SearchPlayerModel
import com.zalrenix.liveline.ui.liveline.squads.PlayerItemClickListener

class SearchPlayerAdapter(mList: List<SearchPlayerModel>?,private val mClickListener:PlayerItemClickListener?=null,
     var mBaseImgUrl: String) :
    BaseRecyclerAdapter<ItemPlayerRoundableBinding, SearchPlayerModel>(
        mList
    ) {
    override fun getLayoutResource(viewType: Int): Int = R.layout.item_player_roundable

    override fun onBind(
        holder: BaseRecyclerAdapter<ItemPlayerRoundableBinding, SearchPlayerModel>.ParentViewHolder,
        position: Int
    ) {
        holder.mBindingView.position = position
        holder.mBindingView.onITemClick = holder
        holder.mBindingView.baseImgUrl = mBaseImgUrl
        // Marks only the final row, for example the row at position 4 when there are 5 items.
        holder.mBindingView.isLast = holder.adapterPosition == itemCount - 1
        // Reads by adapterPosition with getOrNull, so a stale or out-of-range position binds null
        // instead of throwing.
        holder.mBindingView.viewModel = mList?.getOrNull(holder.adapterPosition)
    }


    override fun onItemViewClick(
        holder: BaseRecyclerAdapter<ItemPlayerRoundableBinding, SearchPlayerModel>.ParentViewHolder,
        position: Int
    ) {
        // With no listener, or no item at that position, the tap is dropped.
        mList?.getOrNull(holder.adapterPosition)?.let {
            mClickListener?.onSearchedPlayerClick(it)
        }
    }
}
