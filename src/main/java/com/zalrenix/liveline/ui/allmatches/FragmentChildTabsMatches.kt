/*
 * Sets up an AllMatchesViewModel from the match-type argument. Each time the view model's response
 * LiveData emits, the fragment rebuilds a pager of four category pages. The view model is scoped
 * to this fragment, so its last response outlives view recreation and is shown again without a new
 * request. A request goes out only when no response is held or on swipe-to-refresh. Only type 2
 * sets isCurrentMatches, which makes every row of its pages a live card.
 */
package com.zalrenix.liveline.ui.allmatches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.databinding.FragmentChildAllMatchesBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.utils.CzConstant
import javax.inject.Inject

/**
 * One match type (1 upcoming, 2 live, 3 recent), its categories as FragmentChildMatches pages.
 */
class FragmentChildTabsMatches : BaseFragment() {
    companion object {
        /**
         * The type is carried in arguments, so a recreated fragment reads the same value.
         */
        fun getInstance(matchType: Int): FragmentChildTabsMatches {
            val fragment = FragmentChildTabsMatches()
            fragment.arguments = Bundle().apply { putInt(CzConstant.INTENT_PASS_MATCH_TYPE, matchType) }
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: AllMatchesViewModel
    private lateinit var mBinding: FragmentChildAllMatchesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // viewModelFactory must be injected before this runs, or reading the lateinit field
        // throws.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(AllMatchesViewModel::class.java)
        mViewModel.navigator = this
        // A missing argument falls back to type 1.
        mViewModel.matchType = arguments?.getInt(CzConstant.INTENT_PASS_MATCH_TYPE, 1) ?: 1
        mViewModel.isCurrentMatches = mViewModel.matchType == 2
        mBinding = FragmentChildAllMatchesBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.swipeRefresh.setOnRefreshListener { loadMatches() }
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view never has two of them rebuilding the pager.
        mViewModel.mResponseList.observe(viewLifecycleOwner, Observer {
            val categories = listOf(
                "INTERNATIONAL" to it.international, "DOMESTIC" to it.domestic,
                "T20 LEAGUE" to it.t20League, "WOMEN" to it.women
            )
            // A null category becomes an empty page. pos is the page's index, 0 to 3, in the order
            // of the list above.
            val fragments = categories.mapIndexed { pos, category ->
                FragmentChildMatches.getInstance(
                    category.second ?: arrayListOf<MatchModel>(), mViewModel.matchType,
                    mViewModel.mBaseImgUrl, mViewModel.isCurrentMatches, pos
                )
            }.toMutableList()
            // Remembered so a refresh that swaps in a new adapter leaves the user on the same
            // category.
            val current = mBinding.viewPager.currentItem
            // A new adapter on each response: a refresh replaces the pages with fresh ones.
            mBinding.viewPager.adapter = ViewPagerAdapter(
                childFragmentManager, categories.map { category -> category.first }.toMutableList(), fragments
            )
            // Run again after each new adapter, so the tabs are rebuilt from its titles.
            mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.currentItem = current
        })
        // A held response has already been delivered by the observer above, so only an empty view
        // model loads.
        if (mViewModel.mResponseList.value == null) loadMatches()
    }

    private fun loadMatches() {
        // Turns on the refresh indicator for the first load as well as for swipes.
        mViewModel.swipeLoading.set(true)
        mViewModel.getApi()
    }
}
