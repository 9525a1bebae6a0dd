/*
 * Shows one record table built entirely from arguments. An optional header model comes first,
 * marked VIEWTYPE_HEADER, followed by the player rows. getInstance packs the batting flag, the
 * rows, the image base URL and the header into the Bundle, and onViewCreated unpacks them into a
 * RecordDetailAdapter. Taps return through onRecordClick, which ignores the header and opens
 * PlayerInfoActivity for a player.
 */
package com.zalrenix.liveline.ui.more.record

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.databinding.FragmentChildRecordDetailBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.BatBollRecordData
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant

/**
 * One match type's record table: the header row (column titles) then the players; a player row
 * opens the profile.
 */
class FragmentChildRecordDetail : BaseFragment(), RecordClickListener {
    companion object {
        fun getInstance(
            isBatting: Boolean,
            list: ArrayList<BatBollRecordData.BollBatModel>,
            imgUrl: String,
            header: BatBollRecordData.BollBatModel?
        ): FragmentChildRecordDetail {
            val fragment = FragmentChildRecordDetail()
            fragment.arguments = Bundle().apply {
                putBoolean(CzConstant.INTENT_PASS_RECORD_TYPE, isBatting)
                putSerializable(CzConstant.INTENT_PASS_LIST, list)
                putString(CzConstant.PASS_IMG_URL, imgUrl)
                // header may be null; onViewCreated then adds no header row.
                putSerializable(CzConstant.INTENT_PASS_MODEL, header)
            }
            return fragment
        }
    }

    private lateinit var mBinding: FragmentChildRecordDetailBinding
    private val isEmpty = ObservableBoolean(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentChildRecordDetailBinding.inflate(layoutInflater, container, false)
        mBinding.isEmpty = isEmpty
        mBinding.emptyDataMessage = "No Records Data Available"
        mBinding.rvList.layoutManager = LinearLayoutManager(context)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments nothing is bound and the list keeps no adapter.
        val args = arguments ?: return
        @Suppress("UNCHECKED_CAST")
        val rows = args.getSerializable(CzConstant.INTENT_PASS_LIST) as? ArrayList<BatBollRecordData.BollBatModel> ?: arrayListOf()
        // Built fresh so that the header can be placed at index 0, ahead of the rows.
        val list = ArrayList<BatBollRecordData.BollBatModel>()
        (args.getSerializable(CzConstant.INTENT_PASS_MODEL) as? BatBollRecordData.BollBatModel)?.let {
            // The header's viewType is set here, which is how onRecordClick, and the adapter
            // through viewType, can tell it apart from player rows.
            list.add(it.apply { viewType = CzConstant.VIEWTYPE_HEADER })
        }
        list.addAll(rows)
        // Emptiness is judged on the rows alone; for example, a header with zero players gives a
        // list of size 1 but isEmpty true.
        isEmpty.set(rows.isEmpty())
        mBinding.rvList.adapter = RecordDetailAdapter(
            args.getBoolean(CzConstant.INTENT_PASS_RECORD_TYPE, true), list, args.getString(CzConstant.PASS_IMG_URL) ?: "", this
        )
    }

    override fun onRecordClick(model: BatBollRecordData.BollBatModel) {
        // Because && short-circuits, a header tap never reaches ClickEvent.check, so only player
        // rows start PlayerInfoActivity.
        if (model.viewType != CzConstant.VIEWTYPE_HEADER && ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            startActivity(Intent(context, PlayerInfoActivity::class.java).putExtra(CzConstant.INTENT_PASS_PLAYER_ID, model.playerId))
        }
    }
}
