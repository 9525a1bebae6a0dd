/*
 * Hosts the ranking screen: a RecyclerView-based gender list above a tabbed ViewPager of four
 * FragmentRankingTabs pages, one per ranking type. MyPagerChangeListener tracks the selected page.
 * A gender tap stores the type in the activity's RankingViewModel and, after a delay, asks it to
 * check the network for that page. onNetworkConnected then passes the stored type to every tab
 * fragment.
 */
package com.zalrenix.liveline.ui.more.ranking

import android.os.Bundle
import android.os.Handler
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityRankingBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

class ParentRankingActivity : BaseActivity(), SimpleOnCLickListener {
    private lateinit var mBinding: ActivityRankingBinding
    lateinit var mViewModel: RankingViewModel
    private val mViewPagerListener: MyPagerChangeListener by lazy { MyPagerChangeListener() }
    /**
     * Index of the selected pager page, 0 to 3, written only by
     * MyPagerChangeListener.onPageSelected.
     */
    var mCurrentFragmentPos = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    open inner class MyPagerChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            mCurrentFragmentPos = position

        }

        override fun onPageScrollStateChanged(state: Int) {

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory).get(RankingViewModel::class.java)
        // Starts at type 1, the value onCLick gives the first row, which matches the view model's
        // default label Men.
        mViewModel.currectGenderType = 1
        mViewModel.setNavigator(this)
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ranking)
        mBinding.viewModel = mViewModel
        mBinding.icBack.setOnClickListener { onBackPressed() }
        // Row order matters because onCLick stores the row index plus one, so Men becomes 1 and
        // Women becomes 2.
        val list: List<String> = arrayListOf("Men", "Women")
        mBinding.spnInning.adapter = SimpleAdapter(list, this)
        mBinding.spnInning.layoutManager = LinearLayoutManager(this)

        val tabsTitles: MutableList<String> = ArrayList()
        tabsTitles.add("BATSMAN")
        tabsTitles.add("BOWLER")
        tabsTitles.add("ALL ROUNDER")
        tabsTitles.add("TEAM")
        val fragments: MutableList<Fragment?> = ArrayList()
        fragments.add(FragmentRankingTabs.getInstance("BATSMAN", CzConstant.RANKING_BATSMAN))
        fragments.add(FragmentRankingTabs.getInstance("BOWLER", CzConstant.RANKING_BOWLER))
        fragments.add(FragmentRankingTabs.getInstance("ALL ROUNDER", CzConstant.RANKING_ALLROUNDER))
        fragments.add(FragmentRankingTabs.getInstance("TEAM", CzConstant.RANKING_TEAMS))

        mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, tabsTitles, fragments)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // A limit of 4 is more than the three other pages, so all four fragments stay created
        // while the pager is shown.
        mBinding.viewPager.offscreenPageLimit = 4
        mBinding.viewPager.addOnPageChangeListener(mViewPagerListener)


    }

    /**
     * Called when the network is connected.
     */
    override fun onNetworkConnected(position: Int) {
        updateByGenderType(position)
    }

    /**
     * Reads the gender type from the view model and calls updateDataByGender on each
     * FragmentRankingTabs in the adapter's arrFragments. It does nothing if the adapter is not a
     * ViewPagerAdapter or arrFragments is null.
     */
    fun updateByGenderType(position: Int) {
        val currectGenderType = mViewModel.currectGenderType
        val vwPagerAdapter = mBinding.viewPager.adapter as? ViewPagerAdapter
        if (vwPagerAdapter != null) {
            vwPagerAdapter.arrFragments?.let {
                for (fragment in it) {
                    val fragmentRankingTab = fragment as? FragmentRankingTabs
                    fragmentRankingTab?.updateDataByGender(currectGenderType)
                }
            }
        }
    }

    fun getNetworkStatus(fragmentPosition: Int) {
        mViewModel.showNetworkDialogIfNotConnected(fragmentPosition)
    }

    /**
     * Handles a gender row tap by showing its title, collapsing the list and storing index plus
     * one, so Women at index 1 becomes type 2.
     */
    override fun onCLick(position: Int, title: String) {
        mViewModel.currentGenderText.set(title)
        mViewModel.showSpinnerList.set(false)
        mViewModel.currectGenderType = position+1
        // Runs 130 ms later on this thread's looper and reads mCurrentFragmentPos only then, so a
        // page change during the delay changes which page is checked.
        Handler().postDelayed({
            getNetworkStatus(mCurrentFragmentPos)
        }, 130)
    }
}
