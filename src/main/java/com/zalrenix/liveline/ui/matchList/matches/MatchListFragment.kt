/*
 * Shows one list of matches for a team or a season, with ad entries mixed in, and opens a match
 * screen on tap. onViewCreated copies the fragment arguments into this fragment's view model and
 * observes its matches, building a fresh adapter on each emission. Taps go through a click check
 * and an interstitial counter kept on the application object, which decides when an ad is shown
 * instead.
 */
package com.zalrenix.liveline.ui.matchList.matches

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.CzApplication
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.FragmentChildMatchListBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.allmatches.AllMatchAdapter
import com.zalrenix.liveline.ui.allmatches.MatchItemClickListener
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.ui.matchList.MatchListViewModel
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.LinearSpaceItemDecoraiton
import com.zalrenix.liveline.utils.addAdViewModelInList
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import javax.inject.Inject

class MatchListFragment : BaseFragment(), MatchItemClickListener {

    private lateinit var mBinding: FragmentChildMatchListBinding
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: MatchListViewModel
    var mInterstitialAd: InterstitialAd? = null

    /**
     * isShowLiveLineAd runs only after the click check passes, so rejected taps never move the ad
     * counter. A tap that shows the ad opens nothing, and the match opens on a later tap.
     */
    override fun onItemClick(model: MatchModel, viewType: Int) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK) && !isShowLiveLineAd()) {
            val status = model.status
            // A null, empty or non-numeric status falls back to type 1.
            val matchStatus = if (!TextUtils.isEmpty(status) && status != null && TextUtils.isDigitsOnly(status)) {
                status.toInt()
            } else {
                1
            }
          // MatchActivity receives the match, its numeric status as the match type, and a flag
          // marking entry from the match lists.
          context?.startActivity(
              Intent(context, MatchActivity::class.java)
                  .putExtra(CzConstant.INTENT_PASS_MATCH, model)
                  .putExtra(CzConstant.INTENT_PASS_MATCH_TYPE,matchStatus)
                  .putExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES,true)
          )
        }
    }

    companion object {
        /**
         * Both IDs are stored whatever the flag says, but onViewCreated reads back only the one
         * the flag selects.
         */
        fun getInstance(
            fromTeamList: Boolean,
            teamID: String,
            seasonID: String
        ): MatchListFragment {
            val f = MatchListFragment()
            val bundle = Bundle()
            bundle.putBoolean(CzConstant.INTENT_PASS_FROM_TEAMS, fromTeamList)
            bundle.putString(CzConstant.API_KEY1, teamID)
            bundle.putString(CzConstant.API_KEY2, seasonID)
            f.arguments = bundle
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is scoped to this fragment and must exist before the binding, which
        // receives it right after.
        mViewModel = ViewModelProvider(this, viewModelFactory)
            .get(MatchListViewModel::class.java)

        mBinding = FragmentChildMatchListBinding.inflate(layoutInflater, container, false).apply {
            viewModel = mViewModel
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAds()
        // A missing ID becomes an empty string, and the other ID keeps its empty default.
        arguments?.apply {
            mViewModel.fromTeamList = getBoolean(CzConstant.INTENT_PASS_FROM_TEAMS, false)
            if (mViewModel.fromTeamList) {
                mViewModel.teamID = getString(CzConstant.API_KEY1) ?: ""
            } else {
                mViewModel.seasonID = getString(CzConstant.API_KEY2) ?: ""
            }
        }

        (activity as? MatchListActivity)?.checkNetworkStatus(0)

        // getMatches sets mBaseImgUrl before assigning matches, and LiveData delivers main-thread
        // values to active observers at once, so the adapter sees the new URL. A null list becomes
        // empty before ad entries are added.
        mViewModel.matches.observe(viewLifecycleOwner, { matches ->
            val tmp_list = addAdViewModelInList(
                matches ?: arrayListOf()
            )
            mBinding.rvList.adapter = AllMatchAdapter(tmp_list, this, mViewModel.mBaseImgUrl,isLiveWithScore = true)
        })

        mBinding.rvList.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(LinearSpaceItemDecoraiton(16))
        }
    }

    /**
     * Loads the first interstitial now and a fresh one after each close, so one can be ready when
     * the counter reaches 7.
     */
    fun initAds() {
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd?.adUnitId = getString(R.string.interstitials_ad_unit_id)
        mInterstitialAd?.loadAd(AdRequest.Builder().build())
        mInterstitialAd?.adListener = object : AdListener() {
            override fun onAdClosed() {
                mInterstitialAd?.loadAd(AdRequest.Builder().build())
            }
        }
    }

    /* shows the interstitial once the pending counter reaches 7, otherwise increments the counter */
    private fun isShowLiveLineAd(): Boolean {
        val czApplication = (activity?.applicationContext as? CzApplication)
        // At 6, a tap raises the count to 7 and returns false. The next tap finds 7, and with a
        // loaded ad it resets the count to 1, shows the ad and returns true. An unloaded ad leaves
        // the count at 7, so each later tap retries. Without a CzApplication the count reads as 0
        // and never moves.
        if ((czApplication?.liveLineAdsPendingCount ?: 0) == 7) {
            return if (mInterstitialAd?.isLoaded == true) {
                czApplication?.liveLineAdsPendingCount = 1
                mInterstitialAd?.show()
                true
            } else {
                false
            }
        } else {
            czApplication?.let {
                it.liveLineAdsPendingCount++
            }
            return false
        }
    }

    /**
     * Refetches only while no adapter is set, meaning no list has arrived yet. mBinding is
     * assigned right after mViewModel in onCreateView, so it is ready whenever the first check
     * passes.
     */
    fun onNetworkConnected() {
        if (this::mViewModel.isInitialized && mBinding.rvList.adapter == null)
            mViewModel.getMatches()
    }
}
