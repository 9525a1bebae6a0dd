/*
 * Shows the points table for one season. getInstance stores the season id in the arguments, and
 * onViewCreated hands it to the view model and requests the points. Each result posted to
 * mResponseList is flattened into header and team rows and wrapped in a new PointsAdapter. The
 * fragment acts as that adapter's listener, and a tapped team opens MatchListActivity with the
 * team's id, a from-teams flag and a title built from its name.
 */
package com.zalrenix.liveline.ui.matchList.points

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zalrenix.liveline.databinding.FragmentChildSeasonsBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.PointItem
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.utils.BoxTypeSpaceItemDecoraiton
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant

import javax.inject.Inject

class PointsFragment : BaseFragment(), OnSeasonParentAdpater {
    private lateinit var mViewModel: PointsViewModel
    private lateinit var mBinding: FragmentChildSeasonsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * The id travels in the arguments bundle, so it survives when the system recreates the
         * fragment.
         */
        fun getInstance(seasonID: String): PointsFragment {
            val fragment = PointsFragment()
            val bundle = Bundle()
            bundle.putString("SEASON_ID", seasonID)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // viewModelFactory must already be injected here, or reading the lateinit throws; the view
        // model also has to exist before the binding receives it.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(PointsViewModel::class.java)
        mBinding = FragmentChildSeasonsBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty id, and seasonID must be set before getPoints
        // because the request reads it.
        mViewModel.seasonID = arguments?.getString("SEASON_ID", "") ?: ""
        mViewModel.getPoints()
        mBinding.rvList.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(BoxTypeSpaceItemDecoraiton(16))
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so mBinding
        // is never touched after that.
        mViewModel.mResponseList.observe(viewLifecycleOwner) {
            mBinding.rvList.adapter = PointsAdapter(ArrayList<PointItem>().apply {
                // A single group gets one header with an empty title. Several groups each get a
                // header titled with the group name, or empty when null. For example, groups A and
                // B with 4 teams each give 10 rows. Null results give no rows.
                if (it?.size == 1) {
                    it.getOrNull(0)?.let { pointlistitem ->
                        add(PointItem(true, ""))
                        addAll(pointlistitem.value?.toList() ?: emptyList())
                    }
                } else {
                    it?.forEach { pointlistitem ->
                        add(PointItem(true, pointlistitem.group ?: ""))
                        addAll(pointlistitem.value?.toList() ?: emptyList())
                    }
                }
            }, this)
        }

    }

    override fun onTeamClick(model: PointItem) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            // Once the fragment is detached, activity is null and the tap is dropped.
            activity?.let {
                // A team named Lions gets the title "Lions Team Matches".
                it.startActivity(
                        Intent(it, MatchListActivity::class.java).putExtra(
                                CzConstant.INTENT_PASS_TEAM_ID,
                                model.teamId
                        ).putExtra(
                                CzConstant.INTENT_PASS_FROM_TEAMS,
                                true
                        ).putExtra(
                                CzConstant.INTENT_PASS_TITLE, model.teamName + " Team Matches"
                        )
                )
            }
        }
    }

}
