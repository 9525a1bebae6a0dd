/*
 * Hosts a two-tab pager of live and available rates and can open on a chosen tab. getInstance
 * stores the tab index in the arguments, and onViewCreated builds the pager and applies that index
 * after the tabs are linked.
 */
package com.zalrenix.liveline.ui.parentliveline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

import com.zalrenix.liveline.databinding.FragmentMainLiveLineBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.utils.CzConstant

class ParentLiveLineFragment : BaseFragment() {

    private lateinit var mBinding: FragmentMainLiveLineBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentMainLiveLineBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Titles and fragments are paired by index, so both lists must stay in the same order.
        val titlesList = mutableListOf<String>()
        titlesList.add("Live Rates")
        titlesList.add("Available Rates")

        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(FragmentLiveRates())
        fragmentList.add(FragmentAvailableRates())

        val viewPagerAdapter = ViewPagerAdapter(childFragmentManager, titlesList, fragmentList)

        mBinding.viewPager.adapter = viewPagerAdapter

        val tabLayout = mBinding.tabs
        // Creates one tab per pager page and takes each tab's label from the adapter's titles.
        tabLayout.setupWithViewPager(mBinding.viewPager)

        // When arguments exist but lack the key, getInt returns 0, so the first tab is selected.
        // When there are no arguments at all, the value is null and the pager keeps its default
        // page.
        val selectPos: Int? = arguments?.getInt(CzConstant.PASS_SELECT_CHILD_TYPE)
        selectPos?.let {
            // Passing false jumps straight to the page without a scroll animation.
            mBinding.viewPager.setCurrentItem(it, false)
        }

    }

    companion object {
        /**
         * selectChild 0 opens Live Rates and 1 opens Available Rates.
         */
        fun getInstance(selectChild: Int): ParentLiveLineFragment {
            val fragment = ParentLiveLineFragment()
            val bundle = Bundle()
            bundle.putInt(CzConstant.PASS_SELECT_CHILD_TYPE, selectChild)
            fragment.arguments = bundle
            return fragment
        }
    }

}
