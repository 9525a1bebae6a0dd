/*
 * Recycler adapter that shows PlayerInfo rows with one layout for the whole list, chosen by the
 * mViewType given at construction. getItemViewType returns that fixed type, and onBind passes
 * position, the row item and an isLast flag to each row's binding.
 */
package com.zalrenix.liveline.ui.playerInfo

import androidx.databinding.ViewDataBinding
import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoViewTypes.VIEWTYPE_TABINFO_CAREER
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoViewTypes.VIEWTYPE_TAB_BATBALL

class PLayerInfoAdapter(list: ArrayList<PlayerInfo>, val mViewType: Int = 0)
    : BaseRecyclerAdapter<ViewDataBinding, PlayerInfo>(list) {
    override fun getLayoutResource(viewType: Int): Int {
        // Switches on the constructor value, not the viewType argument, so any value other than 2
        // or 3 uses the plain info layout, including the default 0 and VIEWTYPE_TABINFO (1).
        return when (mViewType) {
            VIEWTYPE_TAB_BATBALL -> R.layout.item_player_info_battball
            VIEWTYPE_TABINFO_CAREER -> R.layout.item_tabinfo_player_career_info
            else -> R.layout.item_tabinfo_playerinfo

        }
    }

    override fun getItemViewType(position: Int): Int {
        return mViewType
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.position, position)
        holder.mBindingView.setVariable(BR.viewModel, mList?.get(position))
        // With three items, only position 2 gets isLast true.
        holder.mBindingView.setVariable(BR.isLast, position == itemCount - 1)
    }
}
