/*
 * Shows one ranking list in a RecyclerView and routes taps. A player row opens PlayerInfoActivity,
 * and a team row opens MatchListActivity for that team. getInstance puts the list, the team flag
 * and the image base URL into the arguments Bundle, so they survive re-creation, and onViewCreated
 * reads them back to build a RankingAdapter. updateList swaps in new data without rebuilding the
 * fragment and writes the arguments too, so a later re-creation shows the same list.
 */
package com.zalrenix.liveline.ui.more.ranking

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.databinding.FragmentChildRankingMatchesBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.RankModel
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant

/**
 * The ranking list of one format. A player opens the profile, a team its matches.
 */
class FragmentRankingMatches : BaseFragment(), RankingItemCLickListener {
    companion object {
        /**
         * The list goes in as a Serializable, which is why onViewCreated reads it back with an
         * unchecked cast.
         */
        fun getInstance(list: ArrayList<RankModel>, isTeam: Boolean, imgUrl: String): FragmentRankingMatches {
            val fragment = FragmentRankingMatches()
            fragment.arguments = Bundle().apply {
                putSerializable(CzConstant.INTENT_PASS_LIST, list)
                putBoolean(CzConstant.INTENT_PASS_FROM_TEAMS, isTeam)
                putString(CzConstant.PASS_IMG_URL, imgUrl)
            }
            return fragment
        }
    }

    private lateinit var mBinding: FragmentChildRankingMatchesBinding
    /**
     * Bound to the layout's empty state; it is set true whenever the list shown has no rows.
     */
    val isEmpty = ObservableBoolean(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentChildRankingMatchesBinding.inflate(layoutInflater, container, false)
        mBinding.isEmpty = isEmpty
        mBinding.emptyDataMessage = "No Ranking Available"
        mBinding.rvList.layoutManager = LinearLayoutManager(context)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            @Suppress("UNCHECKED_CAST")
            val list = it.getSerializable(CzConstant.INTENT_PASS_LIST) as? ArrayList<RankModel> ?: arrayListOf()
            mBinding.rvList.adapter = RankingAdapter(
                list, it.getBoolean(CzConstant.INTENT_PASS_FROM_TEAMS), it.getString(CzConstant.PASS_IMG_URL) ?: "", this
            )
            isEmpty.set(list.isEmpty())
        }
    }

    /**
     * Shows another list (after a gender change), keeping it in the arguments for a re-creation.
     */
    fun updateList(list: ArrayList<RankModel>, imgUrl: String) {
        arguments?.putSerializable(CzConstant.INTENT_PASS_LIST, list)
        arguments?.putString(CzConstant.PASS_IMG_URL, imgUrl)
        (view?.let { mBinding.rvList.adapter } as? RankingAdapter)?.let {
            it.mList = list
            it.mBaseImgUrl = imgUrl
            // The whole list is replaced, so a full refresh is signalled rather than item-level
            // changes.
            it.notifyDataSetChanged()
            isEmpty.set(list.isEmpty())
        }
    }

    override fun onPlayerCLick(model: RankModel) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            startActivity(Intent(context, PlayerInfoActivity::class.java).putExtra(CzConstant.INTENT_PASS_PLAYER_ID, model.id))
        }
    }

    override fun onTeamClick(model: RankModel) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            // The team id is sent as text, and the title is built from the name; for example, name
            // "India" gives "India Team Matches".
            startActivity(
                Intent(context, MatchListActivity::class.java)
                    .putExtra(CzConstant.INTENT_PASS_TEAM_ID, model.id.toString())
                    .putExtra(CzConstant.INTENT_PASS_FROM_TEAMS, true)
                    .putExtra(CzConstant.INTENT_PASS_TITLE, "${model.name} Team Matches")
            )
        }
    }
}
