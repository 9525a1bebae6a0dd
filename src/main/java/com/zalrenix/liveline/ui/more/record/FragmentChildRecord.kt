/*
 * Shows either the batting or the bowling record types, chosen by a boolean in the arguments, and
 * opens ParentRecordDetailActivity for a tapped type. Both tabs of ParentRecordActivity read the
 * same RecordViewModel, scoped to the activity, and each takes its half of the shared records
 * response. The activity starts the load; this fragment only observes.
 */
package com.zalrenix.liveline.ui.more.record

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.databinding.FragmentChildRecordBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import javax.inject.Inject

/**
 * The batting or the bowling record types; a tap opens that record's tables.
 */
class FragmentChildRecord : BaseFragment(), RecordListner {
    companion object {
        fun getInstance(isBatting: Boolean): FragmentChildRecord {
            val fragment = FragmentChildRecord()
            fragment.arguments = Bundle().apply { putBoolean(CzConstant.INTENT_PASS_RECORD_TYPE, isBatting) }
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: RecordViewModel
    private lateinit var mBinding: FragmentChildRecordBinding
    private val isEmpty = ObservableBoolean(false)
    /**
     * Read from the arguments each time it is used; missing arguments mean batting.
     */
    private val isBatting get() = arguments?.getBoolean(CzConstant.INTENT_PASS_RECORD_TYPE, true) ?: true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The activity's view model, so both tabs share one request.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RecordViewModel::class.java)
        mBinding = FragmentChildRecordBinding.inflate(layoutInflater, container, false)
        mBinding.isEmpty = isEmpty
        // The message is copied once when the view is created, so a later change to
        // emptyDataMessage does not reach this binding.
        mBinding.emptyDataMessage = mViewModel.emptyDataMessage.get()
        mBinding.rvList.layoutManager = LinearLayoutManager(context)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.records.observe(viewLifecycleOwner, Observer {
            // A null response or a null half becomes an empty list; the adapter is rebuilt on
            // every emission, and the empty view follows the list size.
            val list = (if (isBatting) it?.batting else it?.bowling) ?: arrayListOf()
            mBinding.rvList.adapter = RecordAdapter(list, this)
            isEmpty.set(list.isEmpty())
        })
    }

    /**
     * The detail screen receives this tab's batting flag together with the tapped record type.
     */
    override fun onRecordClick(type: Int) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            startActivity(
                Intent(context, ParentRecordDetailActivity::class.java)
                    .putExtra(CzConstant.INTENT_PASS_RECORD_TYPE, isBatting)
                    .putExtra(CzConstant.INTENT_PASS_RECORD_TYPE_1, type)
            )
        }
    }
}
