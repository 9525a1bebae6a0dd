/*
 * Shows one ranking category as three pages, TEST, ODI and T20, each a FragmentRankingMatches. The
 * category passes from the arguments into RankingViewModel.rankingType, and the parent activity
 * later asks for data through updateDataByGender. On its first arrival a response from
 * mViewModel.response builds the pager; later responses push their lists into the existing pages.
 * mViewModel is created in onCreateView, so it exists before onViewCreated observes it.
 */
package com.zalrenix.liveline.ui.more.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.databinding.FragmentChildRankingBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.model.RankModel
import com.zalrenix.liveline.utils.CzConstant
import javax.inject.Inject

/**
 * One ranking category (1 batsmen, 2 bowlers, 3 all-rounders, 4 teams) with TEST, ODI and T20
 * pages for the gender ParentRankingActivity has chosen.
 */
class FragmentRankingTabs : BaseFragment() {
    companion object {
        fun getInstance(title: String, rankingType: Int): FragmentRankingTabs {
            val fragment = FragmentRankingTabs()
            fragment.arguments = Bundle().apply {
                putString(CzConstant.INTENT_PASS_TITLE, title)
                putInt(CzConstant.INTENT_PASS_ID, rankingType)
            }
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: RankingViewModel
    private lateinit var mBinding: FragmentChildRankingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(RankingViewModel::class.java)
        mViewModel.navigator = this
        // Missing arguments fall back to category 1.
        mViewModel.rankingType = arguments?.getInt(CzConstant.INTENT_PASS_ID, 1) ?: 1
        mBinding = FragmentChildRankingBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    /**
     * First subscribes to responses, then calls the activity with rankingType - 1; for example,
     * category 4 passes 3.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isTeam = mViewModel.rankingType == CzConstant.RANKING_TEAMS
        mViewModel.response.observe(viewLifecycleOwner, Observer {
            // The lists are ordered test, odi, t20 to match the tab titles; a null response or a
            // null format becomes an empty list, so all three pages always exist.
            val lists = listOf(it?.test, it?.odi, it?.t20).map { list -> list ?: arrayListOf<RankModel>() }
            val adapter = mBinding.viewPager.adapter as? ViewPagerAdapter
            // The first response creates the pager and its fragments. Later ones reuse them,
            // indexing lists by page position, which lines up because both were built in the same
            // three-entry order; pages that are not FragmentRankingMatches are skipped.
            if (adapter == null) {
                val fragments = lists.map { list ->
                    FragmentRankingMatches.getInstance(list, isTeam, mViewModel.imgBaseUrl)
                }.toMutableList()
                mBinding.viewPager.adapter =
                    ViewPagerAdapter(childFragmentManager, mutableListOf("TEST", "ODI", "T20"), fragments)
                // Called after the adapter is assigned, so the tabs are built from the pager that
                // now has its pages.
                mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            } else {
                // A gender change refills the pages in place.
                adapter.arrFragments.forEachIndexed { pos, fragment ->
                    (fragment as? FragmentRankingMatches)?.updateList(lists[pos], mViewModel.imgBaseUrl)
                }
            }
        })
        // The activity checks the network, then hands its gender to every tab.
        (activity as? ParentRankingActivity)?.getNetworkStatus(mViewModel.rankingType - 1)
    }

    /**
     * Loads this category for genderType (1 men, 2 women); the view model skips a repeat.
     */
    fun updateDataByGender(genderType: Int) {
        // A call that arrives before onCreateView has created the view model is dropped rather
        // than throwing on the uninitialized lateinit.
        if (this::mViewModel.isInitialized) mViewModel.getRanking(genderType)
    }
}
