/*
 * Builds the tab pager from intent extras. There is always a Matches tab, and a Points tab only
 * for a series. A tab asks for a network check through checkNetworkStatus, and onNetworkConnected
 * later forwards it to the MatchListFragment at that position.
 */
package com.zalrenix.liveline.ui.matchList

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityMatchListBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.ui.matchList.matches.MatchListFragment
import com.zalrenix.liveline.ui.matchList.points.PointsFragment
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

/**
 * A series' matches and points table (INTENT_PASS_ID), or a team's matches (INTENT_PASS_FROM_TEAMS
 * with INTENT_PASS_TEAM_ID); INTENT_PASS_TITLE heads the screen.
 */
class MatchListActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: MatchListViewModel
    private lateinit var mBinding: ActivityMatchListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this activity, so it survives configuration changes.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(MatchListViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_match_list)
        mBinding.icBack.setOnClickListener { onBackPressed() }
        mBinding.txtTitle.text = intent.getStringExtra(CzConstant.INTENT_PASS_TITLE) ?: ""

        // Missing extras fall back to false or an empty string, which means the series layout with
        // empty ids.
        val fromTeams = intent.getBooleanExtra(CzConstant.INTENT_PASS_FROM_TEAMS, false)
        val teamID = intent.getStringExtra(CzConstant.INTENT_PASS_TEAM_ID) ?: ""
        val seasonID = intent.getStringExtra(CzConstant.INTENT_PASS_ID) ?: ""
        // titles and fragments are indexed in parallel: position 0 is Matches and position 1 is
        // Points.
        val titles: MutableList<String> = arrayListOf(getString(R.string.match_list_matches))
        val fragments: MutableList<Fragment?> = arrayListOf(MatchListFragment.getInstance(fromTeams, teamID, seasonID))
        // Only a series has a points table.
        if (!fromTeams) {
            titles.add(getString(R.string.match_list_points))
            fragments.add(PointsFragment.getInstance(seasonID))
        }
        mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, titles, fragments)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
    }

    /**
     * Asks the view model to check the network; once connected, onNetworkConnected loads the tab
     * at position, and offline the no-internet dialog's retry does.
     */
    fun checkNetworkStatus(position: Int) {
        mViewModel.showNetworkDialogIfNotConnected(position)
    }

    /**
     * Only a MatchListFragment is told; a position that holds a PointsFragment or no page does
     * nothing.
     */
    override fun onNetworkConnected(position: Int) {
        ((mBinding.viewPager.adapter as? ViewPagerAdapter)?.arrFragments?.getOrNull(position) as? MatchListFragment)
            ?.onNetworkConnected()
    }
}
