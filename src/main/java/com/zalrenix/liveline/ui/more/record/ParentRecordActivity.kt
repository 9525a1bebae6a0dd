/*
 * Hosts the BATTING and BOWLING tabs of record types and starts their shared load. The activity
 * creates RecordViewModel in its own scope, so each FragmentChildRecord that asks
 * requireActivity() for it gets this same instance. callApis runs in onCreate once the pager is
 * set up, and both tabs observe the single result.
 */
package com.zalrenix.liveline.ui.more.record

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityRecordBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

/**
 * Record types in a BATTING and a BOWLING tab; the types are loaded once and shared by both.
 */
class ParentRecordActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: RecordViewModel
    private lateinit var mBinding: ActivityRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, which is what lets both child fragments reach this same
        // instance.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(RecordViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_record)
        mBinding.icBack.setOnClickListener { onBackPressed() }
        // The order matches the titles below: getInstance(true) is BATTING and getInstance(false)
        // is BOWLING.
        val fragments = mutableListOf<Fragment>(FragmentChildRecord.getInstance(true), FragmentChildRecord.getInstance(false))
        mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, mutableListOf("BATTING", "BOWLING"), fragments)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // Invoked on every onCreate, including re-creation after a configuration change, even
        // though the view model instance itself is kept.
        mViewModel.callApis()
    }
}
