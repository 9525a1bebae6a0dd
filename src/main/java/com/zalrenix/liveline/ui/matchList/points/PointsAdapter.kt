/*
 * Shows a season points table as one list that mixes header rows and team rows, picking a layout
 * for each row from its item's isHeader flag. Each bound row gets its position, whether it is the
 * last row, and its item as binding variables. Taps on team rows are passed to the listener.
 */
package com.zalrenix.liveline.ui.matchList.points

import androidx.databinding.ViewDataBinding

import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.PointItem

class PointsAdapter(
    list: ArrayList<PointItem>,
    val listener: OnSeasonParentAdpater
) : BaseRecyclerAdapter<ViewDataBinding, PointItem>(list) {

    val VIEW_HEADER = 1
    val VIEW_DETAILS = 2
    override fun getLayoutResource(viewType: Int): Int {
        return if (viewType == VIEW_HEADER)
            R.layout.item_season_header
        else
            R.layout.item_season_point
    }

    override fun getItemViewType(position: Int): Int {
        // A null list or an out-of-range position falls back to the team-row type.
        if (mList?.getOrNull(position)?.isHeader == true) {
            return VIEW_HEADER
        }
        return VIEW_DETAILS
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.position, holder.adapterPosition)
        // Only the final row gets true, e.g. position 9 when there are 10 rows.
        holder.mBindingView.setVariable(BR.isLast, holder.adapterPosition == itemCount - 1)
        holder.mBindingView.setVariable(BR.viewModel, mList?.getOrNull(position))
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // Header rows name no team and are not forwarded; a position outside the list is ignored.
        mList?.getOrNull(position)?.takeIf { !it.isHeader }?.let {
            listener.onTeamClick(it)
        }
    }

}
