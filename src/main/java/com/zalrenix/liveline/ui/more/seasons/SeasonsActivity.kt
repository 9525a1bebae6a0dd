/*
 * Shows seasons as an outer list of groups, each holding its own inner list of series, and opens
 * the match list for a tapped series. onCreate attaches the view model to this activity, starts
 * its load and rebuilds the outer adapter whenever season emits. Taps travel from the inner
 * adapter back to onSeasonItemClick.
 */
package com.zalrenix.liveline.ui.more.seasons

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivitySeasonsBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog

import javax.inject.Inject

class SeasonsActivity : BaseActivity(), SeasonItemClickListner {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    private lateinit var mViewModel : SeasonsViewModel
    private lateinit var mBinding: ActivitySeasonsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory).get(SeasonsViewModel::class.java)
        // The navigator and dialog are set before callApis runs, so the request started below can
        // already reach them.
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_seasons)
        mBinding.viewModel = mViewModel

        mBinding.rvSeasonsList.layoutManager = LinearLayoutManager(this)

        mViewModel.callApis()

        // Each emission replaces the adapter, so the whole nested list is rebuilt instead of
        // updated in place.
        mViewModel.season.observe(this, { list ->
            mBinding.rvSeasonsList.adapter = SeasonsParentAdapter(list, this)
        })
    }

    override fun onSeasonItemClick(key: String, title: String) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            startActivity(Intent(this, MatchListActivity::class.java).putExtra(CzConstant.INTENT_PASS_ID, key).putExtra(CzConstant.INTENT_PASS_TITLE, title))
        }
    }
}
