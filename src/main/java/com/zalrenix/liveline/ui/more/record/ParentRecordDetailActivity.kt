/*
 * Shows batting or bowling record details as swipeable tabs, one tab per match-type group.
 * onCreate gets the view model, binds the layout, hands the view model a dialog and itself as
 * navigator, reads two intent extras and requests the data. Each time the records LiveData emits,
 * setTab rebuilds the whole pager from the result groups. mBinding must be assigned before
 * addAdapter runs, because addAdapter reads the spinner from it.
 */
package com.zalrenix.liveline.ui.more.record

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityParentRecordDetailBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.toMatchType
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

class ParentRecordDetailActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: RecordDetailViewModel
    private lateinit var mBinding: ActivityParentRecordDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory is lateinit, so it must already be injected when this runs or the
        // access throws.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(RecordDetailViewModel::class.java)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_parent_record_detail)
        mBinding.viewModel = mViewModel
        mViewModel.myDialog = MyDialog(this)
        mViewModel.navigator = this
        mBinding.icBack.setOnClickListener {
            onBackPressed()
        }
        addAdapter()
        // With no extras, this is batting with type 0, and type 0 replaces the view model's
        // default of 1.
        mViewModel.isBatting = intent.getBooleanExtra(CzConstant.INTENT_PASS_RECORD_TYPE, true)
        mViewModel.mRecordType =
            intent.getIntExtra(CzConstant.INTENT_PASS_RECORD_TYPE_1, 0)
        // The request uses the two values just stored, so callApis in the view model later repeats
        // this same request.
        mViewModel.getRecordsDetail(mViewModel.isBatting, mViewModel.mRecordType)
        // setTab replaces the pager adapter on every emission rather than updating the existing
        // tabs.
        mViewModel.records.observe(this, Observer {
            setTab()
        })
    }

    fun setTab() {
        val tabTitles: ArrayList<String> = ArrayList()
        val fragments: ArrayList<Fragment> = ArrayList()
        // The header may be null and is passed to each fragment as is.
        val header = mViewModel.records.value?.result?.header
        mViewModel.records.value?.results?.forEach {
            // Empty groups are skipped because it[0] would throw; titles and fragments are added
            // together, so index i of each belongs to the same tab.
            if (it.isNotEmpty()) {
                tabTitles.add(it[0].matchType.toMatchType())
                fragments.add(
                    FragmentChildRecordDetail.getInstance(
                        mViewModel.isBatting,
                        it,
                        mViewModel.imgUrl,
                        header
                    )
                )
            }
        }
        mBinding.viewPager.adapter = ViewPagerAdapter(
            supportFragmentManager,
            tabTitles, fragments
        )
        // The tab labels come from the titles handed to the adapter.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
    }


    fun addAdapter() {
        val genderList = arrayListOf("Man", "Woman")
        // On a repeat call the existing adapter is refilled; the cast assumes the spinner adapter
        // was set here as an ArrayAdapter of String.
        if (mBinding.spnInning.adapter == null) {
            val dataAdapter = ArrayAdapter<String>(this, R.layout.item_spinner)
            dataAdapter.addAll(genderList)
            dataAdapter.notifyDataSetChanged()
            mBinding.spnInning.adapter = dataAdapter
        } else {
            val old: ArrayAdapter<String> =
                mBinding.spnInning.adapter as ArrayAdapter<String>
            old.clear()
            old.addAll(genderList)
            old.notifyDataSetChanged()
        }
        // Tapping the down icon opens the spinner's dropdown.
        mBinding.icDown.setOnClickListener {
            mBinding.spnInning.performClick()
        }
    }
}
