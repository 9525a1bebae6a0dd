/*
 * Shows one player's details in three tabs. onCreate reads the player id from the intent, starts
 * the fetch through the view model and then inflates the binding. Each time the fetched model
 * arrives through LiveData, the observer builds Info, Batting and Bowling fragments into a pager
 * linked to the tab strip. onTabChange lets other code move the pager.
 */
package com.zalrenix.liveline.ui.playerInfo

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityPlayerInfoBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.helper.TabChangeListener
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.utils.CzConstant
import javax.inject.Inject

class PlayerInfoActivity : BaseActivity(), TabChangeListener {
    private lateinit var mViewModel: PlayerInfoViewModel
    private lateinit var mBinding: ActivityPlayerInfoBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(PlayerInfoViewModel::class.java)
        mViewModel.setNavigator(this)
        mViewModel.setNavigatorAct(this)
        intent?.let { data ->
            mViewModel.playerID = data.getIntExtra(CzConstant.INTENT_PASS_PLAYER_ID, 0)
        }
        mViewModel.getPayerInfo()

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_info)
        mBinding.viewModel = mViewModel
        mViewModel.mPlayerInfoData.observe(this, Observer {
            mBinding.viewModel = mViewModel
            val title = arrayListOf("INFO", "BATTING", "BOWLING")
            // The last two tabs share one fragment class and differ only in which list is passed
            // and in the trailing 1 or 2, and each emission replaces the whole pager adapter.
            val fragment = arrayListOf<Fragment>(ChildPlayerInfoFragment.newInstance(it?.info, it?.career),
                    ChildPlayerBattBallFragment.newInstance(it?.batting, null, 1),
                    ChildPlayerBattBallFragment.newInstance(null, it?.bowling, 2))
            mBinding.viewPager?.adapter = ViewPagerAdapter(supportFragmentManager, title, fragment)
            mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            // A limit of 3 with only three pages keeps every page alive once it has been created.
            mBinding.viewPager?.offscreenPageLimit = 3
        })
    }

    override fun onTabChange(currentView: View, moveToIndex: Int) {
        mBinding.viewPager?.currentItem = moveToIndex
    }
}
