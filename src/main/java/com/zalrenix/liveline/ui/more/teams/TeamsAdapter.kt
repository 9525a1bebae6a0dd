/*
 * Binds each team row to the shared image base URL, the tab title and the team itself. The list
 * and holders come from BaseRecyclerAdapter, and taps go back to the caller through the
 * onTeamClick lambda.
 */
package com.zalrenix.liveline.ui.more.teams

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemTeamBinding
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.SearchTeamData

/**
 * Teams of one type, each with its flag (baseImgUrl + id + ".png") and the type's title.
 */
class TeamsAdapter(
    list: List<SearchTeamData.TeamModel>?,
    val baseImgUrl: String,
    val teamType: String,
    val onTeamClick: (SearchTeamData.TeamModel) -> Unit
) : BaseRecyclerAdapter<ItemTeamBinding, SearchTeamData.TeamModel>(list) {

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_team

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.baseImgUrl = baseImgUrl
        holder.mBindingView.teamType = teamType
        // getOrNull binds null instead of throwing when the list is null or the position is past
        // its end.
        holder.mBindingView.viewModel = mList?.getOrNull(position)
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // A tap on a missing position does nothing.
        mList?.getOrNull(position)?.let(onTeamClick)
    }
}
