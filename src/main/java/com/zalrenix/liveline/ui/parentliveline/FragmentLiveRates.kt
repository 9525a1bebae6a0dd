/*
 * Lists match rates from ParentLiveLineViewModel's matches, keeping those whose isLive matches the
 * page's ratesType; FragmentAvailableRates overrides ratesType to show the non-live ones.
 * onCreateView gets the view model and prepares the list. onViewCreated observes matches and
 * starts the Firestore load, and each emission rebuilds the adapter and the empty flag. Taps reach
 * onMatchClick through MatchRatesClickListner and open MatchActivity with the match.
 */
package com.zalrenix.liveline.ui.parentliveline

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrenix.liveline.databinding.FragmentLiveRateBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.LinearSpaceItemDecoraiton
import javax.inject.Inject

/**
 * Rates of the live matches in the Firestore match collection; a tap opens the match.
 */
open class FragmentLiveRates : BaseFragment(), MatchRatesClickListner {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: ParentLiveLineViewModel
    lateinit var mBinding: FragmentLiveRateBinding

    /** Which rows this page lists: LIVE_RATES (live matches) or UPCOMING_RATES (the others). */
    open val ratesType = MatcheRatesAdapter.LIVE_RATES

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so the live page and the upcoming page each hold their own view
        // model and run their own Firestore load.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ParentLiveLineViewModel::class.java)
        mViewModel.navigator = this
        mBinding = FragmentLiveRateBinding.inflate(layoutInflater, container, false)
        // The binding gets the observable flag itself, so the later set calls in the observer
        // update the empty view.
        mBinding.isEmpty = mViewModel.mEmptyData
        mBinding.emptyDataMessage = "No Matches Available"
        mBinding.rvList.apply {
            layoutManager = LinearLayoutManager(context)
            // Spacing is 16 dp, converted to pixels by the decoration for each item.
            addItemDecoration(LinearSpaceItemDecoraiton(16))
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.matches.observe(viewLifecycleOwner, Observer { matches ->
            val list = ArrayList<Any>(matches.filter { it.isLive == (ratesType == MatcheRatesAdapter.LIVE_RATES) })
            mViewModel.mEmptyData.set(list.isEmpty())
            mBinding.rvList.adapter = MatcheRatesAdapter(list, this, ratesType)
        })
        // Called on every view creation, whether or not matches already holds a value.
        mViewModel.getFireStoreLiveMatchList()
    }

    override fun onMatchClick(model: MatchModel) {
        // The match opens only when the BUTTON_CLICK guard allows the tap, which blocks quick
        // repeats.
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            context?.let {
                it.startActivity(
                    Intent(it, MatchActivity::class.java)
                        .putExtra(CzConstant.INTENT_PASS_MATCH, model)
                        .putExtra("isFirebaseMatch", true)
                )
            }
        }
    }
}
