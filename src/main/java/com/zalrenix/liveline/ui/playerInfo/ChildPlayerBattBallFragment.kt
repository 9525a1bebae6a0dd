/*
 * Shows one stats tab, batting or bowling. newInstance stores both stat lists and a type in the
 * arguments. onViewCreated uses the type to pick one list and maps each stat row to a PlayerInfo
 * with a key and four format values for PLayerInfoAdapter. Missing lists or fields become empty,
 * and an empty result turns on the empty view with the batting or bowling message.
 */
package com.zalrenix.liveline.ui.playerInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ItemFragmentPlayerInfoBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.PlayerInfoModel
import com.zalrenix.liveline.utils.CzConstant

/**
 * The BATTING (type 1) or BOWLING (type 2) tab of a player: one row per stat, one column per
 * format.
 */
class ChildPlayerBattBallFragment : BaseFragment() {

    private lateinit var mBinding: ItemFragmentPlayerInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ItemFragmentPlayerInfoBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any type other than 1, including missing arguments (null is not 1), counts as bowling.
        val isBatting = arguments?.getInt(CzConstant.INTENT_PASS_RECORD_TYPE) == 1
        // The as? cast gives null instead of throwing when the key is absent or holds another
        // type, and orEmpty then gives zero rows.
        val stats = arguments?.getSerializable(
            if (isBatting) CzConstant.INTENT_PASS_MODEL else CzConstant.INTENT_PASS_MODEL_1
        ) as? ArrayList<PlayerInfoModel.StatRow>
        val rows = ArrayList(stats.orEmpty().map {
            // Columns go key, test, odi, t20, ipl, and each null field shows as "".
            PlayerInfo(it.key ?: "", it.test ?: "", it.odi ?: "", it.t20 ?: "", it.ipl ?: "")
        })
        mBinding.isEmpty = rows.isEmpty()
        mBinding.emptyMessage = getString(if (isBatting) R.string.player_info_no_batting else R.string.player_info_no_bowling)
        mBinding.rvList.layoutManager = LinearLayoutManager(context)
        mBinding.rvList.adapter = PLayerInfoAdapter(rows, PlayerInfoViewTypes.VIEWTYPE_TAB_BATBALL)
    }

    companion object {
        fun newInstance(
            batting: ArrayList<PlayerInfoModel.StatRow>?,
            bowling: ArrayList<PlayerInfoModel.StatRow>?,
            type: Int
        ): ChildPlayerBattBallFragment {
            return ChildPlayerBattBallFragment().apply {
                arguments = Bundle().apply {
                    // Both lists are stored whatever the type; the arguments bundle is saved with
                    // the fragment's state, so the lists must stay Serializable.
                    putSerializable(CzConstant.INTENT_PASS_MODEL, batting)
                    putSerializable(CzConstant.INTENT_PASS_MODEL_1, bowling)
                    putInt(CzConstant.INTENT_PASS_RECORD_TYPE, type)
                }
            }
        }
    }
}
