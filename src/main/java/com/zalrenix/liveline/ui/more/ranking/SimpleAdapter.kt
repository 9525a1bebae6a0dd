/*
 * Shows a plain list of strings and reports each tapped row's index and text to a
 * SimpleOnCLickListener.
 */
package com.zalrenix.liveline.ui.more.ranking

import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemSpinnerBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter

class SimpleAdapter(list: List<String>?,  val mOnClickListener: SimpleOnCLickListener) : BaseRecyclerAdapter<ItemSpinnerBinding, String>(list) {
    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.position, position)
        holder.mBindingView.setVariable(BR.text, mList?.getOrNull(position))
        // isLast is true only for the final row, for example index 1 of two entries. A null list
        // gives false.
        holder.mBindingView.setVariable(BR.isLast, mList?.size?.minus(1) == position)
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let {
            mOnClickListener.onCLick(position,it)
        }

    }


    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_spinner
    }
}
