/*
 * The poll lives in the view model's LiveData, and the intent seeds it only while it is empty, so
 * a recreated activity keeps the poll already loaded or voted on. Each emission rebuilds the
 * adapter, so after submit stores the server's result the options redraw in their voted state with
 * totals.
 */
package com.zalrenix.liveline.ui.more.polls

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityPollSubmitBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.model.PollsData
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

/**
 * One poll (INTENT_PASS_MODEL): tap an answer to vote; once voted the results show.
 */
class PollSubmitActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: PollSubmitViewModel
    private lateinit var mBinding: ActivityPollSubmitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(PollSubmitViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        // The check keeps the intent's copy from overwriting a poll the view model already holds.
        if (mViewModel.poll.value == null) {
            (intent.getSerializableExtra(CzConstant.INTENT_PASS_MODEL) as? PollsData.PollModel)?.let { mViewModel.poll.value = it }
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_poll_submit)
        mBinding.icBack.setOnClickListener { onBackPressed() }
        mBinding.rvOptions.layoutManager = LinearLayoutManager(this)
        mViewModel.poll.observe(this, { poll ->
            mBinding.txtQuestion.text = poll.question
            // Before a vote it shows the choose prompt, and after one the total vote count.
            mBinding.txtTotal.text = if (poll.isSubmited) getString(R.string.poll_votes, poll.totalCount)
                else getString(R.string.poll_choose)
            mBinding.rvOptions.adapter = PollSubmitAdapter(poll.options, poll.totalCount, poll.isSubmited) { option ->
                mViewModel.submit(option)
            }
        })
    }
}
