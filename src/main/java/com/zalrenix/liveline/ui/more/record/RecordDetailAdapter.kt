/*
 * Shows BollBatModel rows with two layouts. getItemViewType maps each model's viewType to
 * VIEW_HEADER or VIEW_DETAILS, getLayoutResource turns that into a layout, onBind pushes the same
 * variables into either binding by id, and onItemViewClick passes the tapped model to the
 * listener.
 */
package com.zalrenix.liveline.ui.more.record

import androidx.databinding.ViewDataBinding
import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.BatBollRecordData
import com.zalrenix.liveline.utils.CzConstant

class RecordDetailAdapter(
    val isBating: Boolean,
    list: ArrayList<BatBollRecordData.BollBatModel>,
    var mBaseImgUrl: String,
    val listener: RecordClickListener

) : BaseRecyclerAdapter<ViewDataBinding, BatBollRecordData.BollBatModel>(list) {
    /**
     * Rows whose viewType is CzConstant.VIEWTYPE_HEADER use the header layout; all other rows use the detail layout.
     */
    val VIEW_HEADER: Int = 1
    val VIEW_DETAILS: Int = 2
    override fun getLayoutResource(viewType: Int): Int {
        return if (viewType == VIEW_HEADER) R.layout.item_record_detail_header else R.layout.item_record_detail
    }

    override fun getItemViewType(position: Int): Int {
        // A null list or a position with no item gives VIEW_DETAILS.
        return if (mList?.getOrNull(position)?.viewType == CzConstant.VIEWTYPE_HEADER) VIEW_HEADER else VIEW_DETAILS
    }

    override fun onBind(
        holder: BaseRecyclerAdapter<ViewDataBinding, BatBollRecordData.BollBatModel>.ParentViewHolder,
        position: Int
    ) {
        // Both layouts get the same values, and setVariable ignores any id a layout does not declare.
        holder.mBindingView.setVariable(BR.baseImgUrl, mBaseImgUrl)
        // The label depends only on the constructor flag, so every row in one adapter shows the
        // same heading.
        holder.mBindingView.setVariable(BR.headerText, if (isBating) "BATTING" else "BOWLING")
        holder.mBindingView.setVariable(BR.position, holder.adapterPosition)
        // Lets the layout treat the final row differently, for example position 9 when itemCount
        // is 10.
        holder.mBindingView.setVariable(BR.isLast, holder.adapterPosition == itemCount - 1)
        holder.mBindingView.setVariable(BR.model, mList?.getOrNull(position))
    }

    override fun onItemViewClick(
        holder: BaseRecyclerAdapter<ViewDataBinding, BatBollRecordData.BollBatModel>.ParentViewHolder,
        position: Int
    ) {
        // No callback fires when the position has no item.
        mList?.getOrNull(position)?.let {
            listener.onRecordClick(it)
        }
    }

}
