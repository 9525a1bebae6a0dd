/*
 * Shows one MatchInfo passed in the arguments bundle. newInstance stores the info and the upcoming
 * flag. onViewCreated puts both on a MatchInfoViewModel scoped to this fragment, starts its timer,
 * sets the empty flag and fills the list from getInfoRows. MatchInfoAdapter binds each row with
 * its position and whether it is the last one.
 */
package com.zalrenix.liveline.ui.liveline.match_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.FragmentMatchInfoBinding
import com.zalrenix.liveline.databinding.ItemMatchInfoBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.BaseRecyclerAdapter
import com.zalrenix.liveline.model.MatchInfo
import com.zalrenix.liveline.utils.CzConstant
import javax.inject.Inject

/**
 * The INFO tab: the match's details as key/value rows, and for an upcoming match the countdown
 * to its start.
 */
class FragmentMatchInfo : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: MatchInfoViewModel
    private lateinit var mBinding: FragmentMatchInfoBinding

    /** One row; an empty value shows as "NA". */
    data class MatchInfoModel(val key: String?, val value: String?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        /**
         * Scoped to this fragment, so each INFO tab has its own view model.
         */
        mViewModel = ViewModelProvider(this, viewModelFactory).get(MatchInfoViewModel::class.java)
        mBinding = FragmentMatchInfoBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        /**
         * Needed for the binding to follow LiveData values such as matchModel.
         */
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a value of another type give null, which shows the empty state and
        // no rows.
        val info = arguments?.getSerializable(CzConstant.INTENT_PASS_MODEL) as? MatchInfo
        mViewModel.matchModel.value = info
        mViewModel.isUpcomingMatch.set(arguments?.getBoolean(CzConstant.PASS_IS_UPCOMING_MATCES) ?: false)
        // Called only after the match and the upcoming flag are stored on the view model.
        mViewModel.startTimer()
        mViewModel.mEmptyData.set(info == null)
        mBinding.rvMatchInfo.layoutManager = LinearLayoutManager(context)
        mBinding.rvMatchInfo.adapter = MatchInfoAdapter(getInfoRows(info))
    }

    private fun getInfoRows(info: MatchInfo?): ArrayList<MatchInfoModel> {
        // No info gives zero rows rather than eight rows of empty values.
        if (info == null) return ArrayList()
        // Eight rows in a fixed order; a null field still gets its row.
        return arrayListOf(
            MatchInfoModel(getString(R.string.match_info_match), info.title),
            MatchInfoModel(getString(R.string.match_info_series), info.series),
            MatchInfoModel(getString(R.string.match_info_date), info.startDateStr),
            MatchInfoModel(getString(R.string.match_info_venue), info.venue),
            MatchInfoModel(getString(R.string.match_info_toss), info.toss),
            MatchInfoModel(getString(R.string.match_info_umpires), info.umpires),
            MatchInfoModel(getString(R.string.match_info_referee), info.referee),
            MatchInfoModel(getString(R.string.match_info_result), info.result)
        )
    }

    class MatchInfoAdapter(list: ArrayList<MatchInfoModel>) :
        BaseRecyclerAdapter<ItemMatchInfoBinding, MatchInfoModel>(list) {
        /**
         * Every row uses this one layout.
         */
        override fun getLayoutResource(viewType: Int): Int = R.layout.item_match_info

        override fun onBind(holder: ParentViewHolder, position: Int) {
            holder.mBindingView.position = position
            // True only for the final row: with eight rows, that is position 7.
            holder.mBindingView.isLast = position == itemCount - 1
            // getOrNull gives null for a position outside the list instead of throwing.
            holder.mBindingView.viewModel = mList?.getOrNull(position)
            // Binds immediately so a recycled row does not draw the previous row's data for a
            // frame.
            holder.mBindingView.executePendingBindings()
        }
    }

    companion object {
        /**
         * Pairs with onViewCreated, which reads back the same two keys.
         */
        fun newInstance(info: MatchInfo?, isUpcoming: Boolean): FragmentMatchInfo {
            return FragmentMatchInfo().apply {
                arguments = Bundle().apply {
                    putSerializable(CzConstant.INTENT_PASS_MODEL, info)
                    putBoolean(CzConstant.PASS_IS_UPCOMING_MATCES, isUpcoming)
                }
            }
        }
    }
}
