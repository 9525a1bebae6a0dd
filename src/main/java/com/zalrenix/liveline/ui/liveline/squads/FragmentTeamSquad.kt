/*
 * Reads two player lists and a base image URL from arguments written by newInstance, and shows
 * each list in its own RecyclerView through SquadPlayerAdapter. The binding's isEmpty flag is true
 * only when both lists are empty. Rows report taps back through PlayerItemClickListener, which is
 * this fragment, and onPlayerClick opens PlayerInfoActivity with the player's id.
 */
package com.zalrenix.liveline.ui.liveline.squads

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.FragmentSquadTeamBinding
import com.zalrenix.liveline.databinding.ItemPlayerBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.SquadPLayerModel
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant

/**
 * One team's squad: its playing players, then the rest; a player opens the profile screen.
 */
class FragmentTeamSquad : BaseFragment(), PlayerItemClickListener {

    private lateinit var mBinding: FragmentSquadTeamBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentSquadTeamBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or wrongly typed argument yields an empty list instead of a crash; the cast
        // does not check the element type at run time.
        val playing = arguments?.getSerializable(CzConstant.INTENT_PASS_LIST) as? ArrayList<SquadPLayerModel> ?: ArrayList()
        val notPlaying = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL_1) as? ArrayList<SquadPLayerModel> ?: ArrayList()
        val imgUrl = arguments?.getString(CzConstant.PASS_IMG_URL) ?: ""
        // For example, 11 playing and 0 not playing gives false, so the playing list still shows.
        mBinding.isEmpty = ObservableBoolean(playing.isEmpty() && notPlaying.isEmpty())
        mBinding.errorMessage = getString(R.string.squad_empty)
        mBinding.rvPlayerList.layoutManager = LinearLayoutManager(context)
        mBinding.rvPlayerList.adapter = SquadPlayerAdapter(playing, imgUrl, this)
        mBinding.rvNotPlayingList.layoutManager = LinearLayoutManager(context)
        mBinding.rvNotPlayingList.adapter = SquadPlayerAdapter(notPlaying, imgUrl, this)
    }

    override fun onPlayerClick(model: SquadPLayerModel) {
        // The profile opens only when ClickEvent.check allows BUTTON_CLICK.
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            startActivity(Intent(context, PlayerInfoActivity::class.java).apply {
                putExtra(CzConstant.INTENT_PASS_PLAYER_ID, model.id)
            })
        }
    }

    /**
     * Every row shares one base image URL and one click listener.
     */
    class SquadPlayerAdapter(
        list: List<SquadPLayerModel>,
        private val mBaseImgUrl: String,
        private val mClickListener: PlayerItemClickListener
    ) : BaseRecyclerAdapter<ItemPlayerBinding, SquadPLayerModel>(list) {
        override fun getLayoutResource(viewType: Int): Int = R.layout.item_player

        override fun onBind(holder: ParentViewHolder, position: Int) {
            holder.mBindingView.position = position
            // Only the final row gets isLast true; with 5 players that is position 4.
            holder.mBindingView.isLast = position == itemCount - 1
            holder.mBindingView.baseImgUrl = mBaseImgUrl
            holder.mBindingView.viewModel = mList?.getOrNull(position)
            holder.mBindingView.executePendingBindings()
        }

        override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
            // The position is read when the tap happens, and getOrNull returns null for an
            // out-of-range index such as -1, so that tap is ignored.
            mList?.getOrNull(holder.adapterPosition)?.let { mClickListener.onPlayerClick(it) }
        }
    }

    companion object {
        fun newInstance(
            playing: ArrayList<SquadPLayerModel>,
            notPlaying: ArrayList<SquadPLayerModel>,
            imgUrl: String
        ): FragmentTeamSquad {
            return FragmentTeamSquad().apply {
                arguments = Bundle().apply {
                    // These keys must match the ones onViewCreated reads, or the lists come back
                    // empty.
                    putSerializable(CzConstant.INTENT_PASS_LIST, playing)
                    putSerializable(CzConstant.INTENT_PASS_MODEL_1, notPlaying)
                    putString(CzConstant.PASS_IMG_URL, imgUrl)
                }
            }
        }
    }
}
