/*
 * Gathers the feedback form. The rating reaches mRate through the adapter's callback, the message
 * length is mirrored into msgLength as the user types, and the send button passes the trimmed
 * fields with mRate to submit.
 */
package com.zalrenix.liveline.ui.more.feedback

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityFeedbackBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.utils.widget.MyDialog
import javax.inject.Inject

/**
 * The feedback form: name, rating, email, type and message, sent through FeedbackViewModel.submit.
 */
class FeedbackActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: FeedbackViewModel
    private lateinit var mBinding: ActivityFeedbackBinding

    /** The chosen rating; -1 until a point is tapped. */
    var mRate = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(FeedbackViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        mBinding.viewModel = mViewModel
        mBinding.icBack.setOnClickListener { onBackPressed() }
        mBinding.rvPoints.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The number of points comes from a resource, and a tap stores the point's value, so
        // tapping the third point stores 3.
        mBinding.rvPoints.adapter = FeedbackPointsAdapter(resources.getInteger(R.integer.feedback_rating_max)) { mRate = it }
        mBinding.edtMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as length 0.
                mViewModel.msgLength.set(s?.length ?: 0)
            }
        })
        // If no point was tapped, submit receives -1 as the rating.
        mBinding.btnSendFeedback.setOnClickListener {
            mViewModel.submit(
                mBinding.edtName.text.toString().trim(),
                mRate,
                mBinding.edtEmail.text.toString().trim(),
                mBinding.edtMessage.text.toString().trim()
            )
        }
    }
}
