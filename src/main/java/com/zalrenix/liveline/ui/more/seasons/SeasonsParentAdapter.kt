/*
 * Outer list of season groups, where each row holds an inner list titled with the group's month.
 */
package com.zalrenix.liveline.ui.more.seasons

import androidx.recyclerview.widget.LinearLayoutManager

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemListBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.SeasonModel

class SeasonsParentAdapter(list: List<SeasonModel?>, val listener: SeasonItemClickListner) : BaseRecyclerAdapter<ItemListBinding, SeasonModel?>(list) {

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_list

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.rvList.layoutManager = LinearLayoutManager(mContext)
        // A new inner adapter and layout manager are created on every bind. A missing month
        // becomes an empty title, and a null series list is passed through as is.
        holder.mBindingView.rvList.adapter = SeasonsOptionAdapter(seasontitle = mList?.get(position)?.month?:"", list = mList?.get(position)?.series, listener = listener)
    }
}
