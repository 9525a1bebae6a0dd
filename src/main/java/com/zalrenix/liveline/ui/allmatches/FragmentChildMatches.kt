/*
 * Shows one tab of matches in a RecyclerView and opens a match screen when an item is tapped.
 * getInstance packs the list, match type, image base URL, current-matches flag and tab position
 * into the arguments Bundle. onViewCreated reads them back, passes the list through
 * addAdViewModelInList and hands the result to AllMatchAdapter with this fragment as click
 * listener. onCreateView must run first, since onViewCreated relies on the mBinding it creates.
 */
package com.zalrenix.liveline.ui.allmatches

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.databinding.FragmentChildTabMatchesBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.LinearSpaceItemDecoraiton
import com.zalrenix.liveline.utils.addAdViewModelInList
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.formats.UnifiedNativeAd

class FragmentChildMatches : BaseFragment(), MatchItemClickListener {
    companion object {
        fun getInstance(
            list: ArrayList<MatchModel>,
            matcheType: Int,
            baseImgUrl: String,
            isCurrentMatches: Boolean,
            fragmentPos: Int
        ): FragmentChildMatches {
            val fragment = FragmentChildMatches()
            val bundle = Bundle()
            // ArrayList is Serializable, so the list travels in the Bundle and is read back with
            // getSerializable in onViewCreated.
            bundle.putSerializable(CzConstant.INTENT_PASS_LIST, list)
            bundle.putInt(CzConstant.INTENT_PASS_MATCH_TYPE, matcheType)
            bundle.putString(CzConstant.PASS_IMG_URL, baseImgUrl)
            bundle.putBoolean(CzConstant.PASS_IS_CURRENT_MATCES, isCurrentMatches)
            // Stored as a boxed Integer through putSerializable; onViewCreated reads it with
            // getInt, which returns that Integer's value.
            bundle.putSerializable("FRAGMENT_POS", fragmentPos)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var mBinding: FragmentChildTabMatchesBinding
    var mMatchesList: ArrayList<Any>? = null
    var mFragmentPos: Int = 0
    var isEmpty: ObservableBoolean = ObservableBoolean(false)
    var mIsLoading: ObservableBoolean = ObservableBoolean(true)
    var mMatchType = 1
    var mBaseImgUrl = ""
    var mIsCurrentMatches = false
    var adLoader: AdLoader? = null
    var adsList: ArrayList<UnifiedNativeAd> = arrayListOf()
    val emptyDataMessage = ObservableField<String>("No Matches available")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentChildTabMatchesBinding.inflate(layoutInflater, container, false)
        mBinding.rvList.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(LinearSpaceItemDecoraiton(16))
        }
        // Copies the current text once, so a later set on emptyDataMessage does not reach the
        // layout.
        mBinding.emptyDataMessage = emptyDataMessage.get()
        mBinding.isEmpty = isEmpty
        mBinding.setLifecycleOwner(this)
        return mBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            mFragmentPos = it.getInt("FRAGMENT_POS")
            // A missing or non-list value becomes null through the safe cast and is then treated
            // as an empty list.
            val list = it.getSerializable(CzConstant.INTENT_PASS_LIST) as? ArrayList<Any>
            mMatchType = it.getInt(CzConstant.INTENT_PASS_MATCH_TYPE)
            mBaseImgUrl = it.getString(CzConstant.PASS_IMG_URL) ?: ""
            mIsCurrentMatches = it.getBoolean(CzConstant.PASS_IS_CURRENT_MATCES)
            // The adapter and the empty check below both use the list returned here rather than
            // the raw argument list.
            mMatchesList = addAdViewModelInList(list ?: arrayListOf())

            mBinding.rvList.adapter =
                AllMatchAdapter(mMatchesList ?: arrayListOf(), this, mBaseImgUrl, mIsCurrentMatches).also {
                    it.setHasStableIds(true)
                }

            mBinding.rvList.setHasFixedSize(true)
            // The empty state shows only when the list returned by addAdViewModelInList has no
            // entries.
            isEmpty.set((mMatchesList ?: arrayListOf()).isEmpty())
        }
    }

    override fun onItemClick(model: MatchModel, viewType: Int) {
        // Taps that ClickEvent.check rejects are ignored, and nothing opens while the hosting
        // MainActivity reports isShowLiveLineAd.
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            (activity as? MainActivity)?.let {
                if (it.isShowLiveLineAd) {
                    return
                }
            }
            // A numeric status is passed on as the match type; a null, empty or non-numeric status
            // falls back to 1.
            var mType = if (model.status?.isNotEmpty() == true && TextUtils.isDigitsOnly(model.status)) {
                // For example, status "2" gives type 2, while "live" or null gives 1; the !! holds
                // because the check above already rejected null.
                model.status!!.toInt()
            } else {
                1
            }
            // context is null once the fragment is detached, and in that case the tap does
            // nothing.
            context?.let {
                it.startActivity(
                    Intent(it, MatchActivity::class.java)
                        .putExtra(CzConstant.INTENT_PASS_MATCH, model)
                        .putExtra(CzConstant.INTENT_PASS_MATCH_TYPE, mType)
                        .putExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, true)
                )
            }

        }
    }

    override fun onDestroy() {
        // Clearing the adapter drops the RecyclerView's reference to it, and the adapter holds
        // this fragment as its click listener.
        mBinding.rvList.adapter = null
        super.onDestroy()
    }
}
