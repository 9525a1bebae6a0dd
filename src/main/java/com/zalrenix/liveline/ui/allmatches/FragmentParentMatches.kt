/*
 * Builds the Matches tab as a pager of three FragmentChildTabsMatches pages, one for each match
 * type, each with its own title. The pages are children of this fragment. Every page is kept in
 * memory once created, so each keeps its loaded list while the user switches between them.
 */
package com.zalrenix.liveline.ui.allmatches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.databinding.FragmentAllMatchesBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.ui.allmatches.modules.AllMatchesParentViewModel
import javax.inject.Inject

/**
 * The Matches tab: UPCOMING, LIVE and RECENT pages (match types 1, 2 and 3).
 */
class FragmentParentMatches : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: AllMatchesParentViewModel
    private lateinit var mBinding: FragmentAllMatchesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment; viewModelFactory must already be injected.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(AllMatchesParentViewModel::class.java)
        mViewModel.navigator = this
        mBinding = FragmentAllMatchesBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Titles and pages are paired by index, so reordering one list means reordering the other.
        val titles = mutableListOf("UPCOMING", "LIVE", "RECENT")
        val fragments = mutableListOf<Fragment>(
            FragmentChildTabsMatches.getInstance(1),
            FragmentChildTabsMatches.getInstance(2),
            FragmentChildTabsMatches.getInstance(3)
        )
        // childFragmentManager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        mBinding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, titles, fragments)
        // Two pages on each side of the current one covers all three pages from any position. No
        // page is destroyed when switching, so none reloads.
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
    }
}
