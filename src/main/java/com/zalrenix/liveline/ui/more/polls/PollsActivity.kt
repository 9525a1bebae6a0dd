/*
 * Shows the list of polls and opens the submit screen for a tapped poll. onCreate sets up the view
 * model with its navigator and dialog, binds the layout, and observes polls. Each list the view
 * model posts gets a fresh PollsAdapter, whose click callback starts PollSubmitActivity with the
 * poll. Loading happens in onStart rather than onCreate, so the list is requested again every time
 * the screen becomes visible.
 */
package com.zalrenix.liveline.ui.more.polls

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityPollsBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

/**
 * The polls list; a poll opens PollSubmitActivity with the poll under INTENT_PASS_MODEL.
 */
class PollsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: PollsViewModel
    private lateinit var mBinding: ActivityPollsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(PollsViewModel::class.java)
        // The navigator and dialog are attached here in onCreate, before the first callApis, which
        // only runs later in onStart.
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_polls)
        mBinding.viewModel = mViewModel
        mBinding.icBack.setOnClickListener { onBackPressed() }
        mBinding.rvPolls.layoutManager = LinearLayoutManager(this)
        // A new adapter replaces the old one on each emission, so the rows always match the latest
        // response rather than being patched in place.
        mViewModel.polls.observe(this, { list ->
            mBinding.rvPolls.adapter = PollsAdapter(list) { poll ->
                if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
                    // Reached only when ClickEvent.check(BUTTON_CLICK) returns true; the poll is
                    // handed over whole as an extra.
                    startActivity(Intent(this, PollSubmitActivity::class.java).putExtra(CzConstant.INTENT_PASS_MODEL, poll))
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Reloaded on each return, so a vote cast meanwhile shows in the counts.
        mViewModel.callApis()
    }
}
