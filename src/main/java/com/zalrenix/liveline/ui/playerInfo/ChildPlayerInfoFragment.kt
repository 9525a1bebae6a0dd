/*
 * Shows the player's INFO tab. newInstance stores the info and the career list in the arguments.
 * onViewCreated builds two lists: six label and value rows of personal details, and one row per
 * format with the debut and the last match played. txtBatting and txtBowling ask the host activity
 * to switch tabs. Missing data shows as empty strings, and the career heading is hidden when there
 * are no career rows.
 */
package com.zalrenix.liveline.ui.playerInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.PlayerInfoDetailBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.TabChangeListener
import com.zalrenix.liveline.model.PlayerInfoModel
import com.zalrenix.liveline.utils.CzConstant

/**
 * The INFO tab of a player: personal details, links to the batting and bowling tabs, and the
 * career span in each format.
 */
class ChildPlayerInfoFragment : BaseFragment() {

    private lateinit var mBinding: PlayerInfoDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = PlayerInfoDetailBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val info = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL) as? PlayerInfoModel.Info
        val career = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL_1) as? ArrayList<PlayerInfoModel.CareerItem>

        // battingStyle and bowlingStyle are indexes into these arrays, so battingStyle 1 shows
        // element 1 of batting_styles. Missing info uses index 0, and an index that is negative or
        // past the end makes getOrNull return null, which shows as "".
        val battingStyles = resources.getStringArray(R.array.batting_styles)
        val bowlingStyles = resources.getStringArray(R.array.bowling_styles)
        val infoRows = arrayListOf(
            PlayerInfo(getString(R.string.player_info_name), info?.name ?: ""),
            PlayerInfo(getString(R.string.player_info_country), info?.country ?: ""),
            PlayerInfo(getString(R.string.player_info_born), info?.born ?: ""),
            PlayerInfo(getString(R.string.player_info_role), info?.role ?: ""),
            PlayerInfo(getString(R.string.player_info_batting_style), battingStyles.getOrNull(info?.battingStyle ?: 0) ?: ""),
            PlayerInfo(getString(R.string.player_info_bowling_style), bowlingStyles.getOrNull(info?.bowlingStyle ?: 0) ?: "")
        )
        mBinding.rvInfo.layoutManager = LinearLayoutManager(context)
        mBinding.rvInfo.adapter = PLayerInfoAdapter(infoRows, PlayerInfoViewTypes.VIEWTYPE_TABINFO)

        // Each row keeps the format as its title and pairs the debut and last-played labels with
        // their values; null fields become "".
        val careerRows = ArrayList(career.orEmpty().map {
            PlayerInfo(
                title = it.format ?: "",
                key1 = getString(R.string.player_info_debut), value1 = it.debut ?: "",
                key2 = getString(R.string.player_info_last_played), value2 = it.lastPlayed ?: ""
            )
        })
        // GONE also frees the heading's space when the player has no career rows.
        mBinding.txtCareer.visibility = if (careerRows.isEmpty()) View.GONE else View.VISIBLE
        mBinding.rvCareer.layoutManager = LinearLayoutManager(context)
        mBinding.rvCareer.adapter = PLayerInfoAdapter(careerRows, PlayerInfoViewTypes.VIEWTYPE_TABINFO_CAREER)

        // Tabs: 0 INFO, 1 BATTING, 2 BOWLING
        mBinding.txtBatting.setOnClickListener { (activity as? TabChangeListener)?.onTabChange(it, 1) }
        // When the host activity does not implement TabChangeListener, the as? cast gives null and
        // the click does nothing.
        mBinding.txtBowling.setOnClickListener { (activity as? TabChangeListener)?.onTabChange(it, 2) }
    }

    companion object {
        fun newInstance(
            info: PlayerInfoModel.Info?,
            career: ArrayList<PlayerInfoModel.CareerItem>?
        ): ChildPlayerInfoFragment {
            return ChildPlayerInfoFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(CzConstant.INTENT_PASS_MODEL, info)
                    putSerializable(CzConstant.INTENT_PASS_MODEL_1, career)
                }
            }
        }
    }
}
