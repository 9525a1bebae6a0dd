/*
 * Lists ranking rows. When isTeamRanking is set it uses the team layout and team click callback,
 * and otherwise the player ones.
 */
package com.zalrenix.liveline.ui.more.ranking

import androidx.databinding.ViewDataBinding
import com.zalrenix.liveline.BR
import com.zalrenix.liveline.R
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.RankModel

class RankingAdapter(list: ArrayList<RankModel>?, var isTeamRanking: Boolean, var mBaseImgUrl: String,val listener:RankingItemCLickListener) : BaseRecyclerAdapter<ViewDataBinding, RankModel>(list) {
    override fun getLayoutResource(viewType: Int): Int {
        return if (isTeamRanking)
            R.layout.item_ranking_team
        else
            R.layout.item_ranking
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.baseImgUrl, mBaseImgUrl)
        // The rank shown is the adapter position plus one, so the top row reads 1.
        holder.mBindingView.setVariable(BR.position, holder.adapterPosition+1)
        holder.mBindingView.setVariable(BR.model, mList?.getOrNull(position))
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // Taps on a position outside the list, or when there is no list, are ignored.
        mList?.getOrNull(position)?.let {
            if (isTeamRanking){
                listener.onTeamClick(it)
            }else{
                listener.onPlayerCLick(it)
            }
        }
    }
}
