/*
 * Shows an innings-by-innings match scorecard with a native ad above it. Innings data comes in
 * through the fragment arguments. On a background coroutine it is flattened into one row list per
 * innings and posted to the view model's filteredInningsList. An observer then fills up to four
 * innings slots, each with its own RecyclerView, and expands the last innings. Updates on
 * matchInningsLiveData run the same rebuild. Card clicks use lastOpenInnigPos to collapse the
 * previously opened innings before toggling the clicked one, and player clicks open
 * PlayerInfoActivity.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.FragmentScorecardBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.MatchInnings
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Acts as both the row click listener passed to each NewScoreCardAdapter and the innings card
 * click listener bound through the layout.
 */
class FragmentScoreCard : BaseFragment(), OnScoreCardClickListener, OnInningClickListener {

    /**
     * Must be injected before onCreateView runs, because it is read there to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: ScoreCardViewModel

    private lateinit var mBinding: FragmentScorecardBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view model is scoped to this fragment, so it keeps its state, including
        // lastOpenInnigPos, across view recreation.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ScoreCardViewModel::class.java)
        // The dialog is set only while the fragment is attached to an activity; otherwise the view
        // model gets none.
        activity?.let { mViewModel.setMyDialog(MyDialog(it)) }
        mBinding = FragmentScorecardBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel
        mBinding.onInningCLick = this
        mBinding.lifecycleOwner = this
        // Flushes the bindings at once so the layout's innings includes exist before onViewCreated
        // writes isPlaying on them.
        mBinding.executePendingBindings()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model fields must be set here before the build below, because getScorCardList
        // reads matchInnings and baseImgUrl. Without arguments nothing is set and no ad is
        // requested.
        arguments?.let {
            initAds()
            mViewModel.webviewUrl.set(it.getString(CzConstant.WEB_VIEWURL, "") ?: "")
            // A missing id gives 0.
            mViewModel.matchID = arguments?.getInt(CzConstant.INTENT_PASS_ID) ?: 0
            // The safe cast yields null when the value is absent or not an ArrayList, and the
            // build then produces an empty list.
            mViewModel.matchInnings = it.getSerializable(CzConstant.INTENT_PASS_LIST) as? ArrayList<MatchInnings>
            // True only for a present but empty list. A null list leaves the empty state false.
            mViewModel.mEmptyData.set(mViewModel.matchInnings?.isEmpty() == true)
            mViewModel.baseImgUrl = it.getString(CzConstant.PASS_IMG_URL, "") ?: ""
            // The empty check is needed because isDigitsOnly returns true for "". So "2" gives 2,
            // while "", "-1" or "2a" give 0. A digit string beyond Int range throws from toInt.
            mViewModel.mCurrntInningPos = (
                if (TextUtils.isEmpty(it.getString(CzConstant.PASS_CURRENT_PLAYING_INNING, ""))
                    || !TextUtils.isDigitsOnly(it.getString(CzConstant.PASS_CURRENT_PLAYING_INNING, ""))
                )
                    0 else it.getString(
                    CzConstant.PASS_CURRENT_PLAYING_INNING,
                    ""
                ).toInt()
            )
            mViewModel.mPlayingTeamId = (
                if (TextUtils.isEmpty(it.getString(CzConstant.PASS_CURRENT_PLAYING_TEAM_ID, ""))
                    || !TextUtils.isDigitsOnly(it.getString(CzConstant.PASS_CURRENT_PLAYING_TEAM_ID, ""))
                )
                    0 else it.getString(
                    CzConstant.PASS_CURRENT_PLAYING_TEAM_ID,
                    ""
                ).toInt()
            )
            // Defaults to false when the key is missing.
            mViewModel.mIsCurrentMatch = it.getBoolean(CzConstant.PASS_IS_CURRENT_MATCES)
        }

        // The build runs on the IO dispatcher, and postValue hands the result to the main-thread
        // observer registered below.
        CoroutineScope(Dispatchers.IO).launch {
            mViewModel.filteredInningsList.postValue(getScorCardList())
        }

        // Innings positions are 1-based here while list indices are 0-based, so position 1 marks
        // slot inningFirst. 0 or anything above 4 marks no slot.
        if (mViewModel.mIsCurrentMatch) {
            when (mViewModel.mCurrntInningPos) {
                1 -> {
                    mBinding.inningFirst.isPlaying = true
                }
                2 -> {
                    mBinding.inningSecond.isPlaying = true
                }
                3 -> {
                    mBinding.inningThird.isPlaying = true
                }
                4 -> {
                    mBinding.inningFourth.isPlaying = true
                }
            }
        }

        mViewModel.filteredInningsList.observe(
            viewLifecycleOwner,
            object : Observer<ArrayList<ScoreCardKeyValueModel>> {
                override fun onChanged(t: ArrayList<ScoreCardKeyValueModel>) {
                    // Binding runs in a coroutine on the main dispatcher because it touches views
                    // and observable fields.
                    CoroutineScope(Dispatchers.Main).launch {
                        // A slot is filled only when the list has that index. With two innings,
                        // the third and fourth slots keep whatever they held before.
                        t.getOrNull(0)?.let {
                            mViewModel.inningFirst.set(it)
                            mBinding.inningFirst.rvScorecard.let { rvList ->
                                setAdapter(
                                    rvList,
                                    it.list
                                )
                            }
                        }
                        t.getOrNull(1)?.let {
                            mViewModel.inningSecond.set(it)
                            mBinding.inningSecond.rvScorecard.let { rvList ->
                                setAdapter(
                                    rvList,
                                    it.list
                                )
                            }
                        }
                        t.getOrNull(2)?.let {
                            mViewModel.inningThird.set(it)
                            mBinding.inningThird.rvScorecard.let { rvList ->
                                setAdapter(
                                    rvList,
                                    it.list
                                )
                            }
                        }
                        t.getOrNull(3)?.let {
                            mViewModel.inningFourth.set(it)
                            mBinding.inningFourth.rvScorecard.let { rvList ->
                                setAdapter(
                                    rvList,
                                    it.list
                                )
                            }
                        }

                        // The last innings starts expanded. For an empty list the position becomes
                        // -1, which getOrNull in onCardCLick tolerates.
                        t.lastOrNull()?.detailModel?.isOpen?.set(true)
                        mViewModel.lastOpenInnigPos = t.size - 1

                    }
                }
            })


        // A new innings list replaces matchInnings and triggers a full rebuild. mEmptyData is not
        // recomputed on this path.
        mViewModel.matchInningsLiveData.observe(
            viewLifecycleOwner,
            object : Observer<ArrayList<MatchInnings>> {
                override fun onChanged(t: ArrayList<MatchInnings>?) {

                    // Written on the main thread before the IO build reads it.
                    mViewModel.matchInnings = t

                    CoroutineScope(Dispatchers.IO).launch {
                        mViewModel.filteredInningsList.postValue(getScorCardList())
                    }

                }
            })

    }

    override fun onDestroyView() {
        // Destroys the currently shown native ad before the view goes away. When no ad has loaded,
        // getChildAt(0) is null and nothing happens.
        mBinding.parentContainer.adContainer.getChildAt(0)?.findViewById<UnifiedNativeAdView>(R.id.ad_view)?.nativeAd?.destroy()
        super.onDestroyView()
    }

    /**
     * The ad callback inflates match_ads with no parent and fills it through genrateView. The view
     * is shown only if it contains ad_view; otherwise the loaded ad is not displayed.
     */
    fun initAds() {

        val builder =
            AdLoader.Builder(context, getString(R.string.native_ad_unit_id)).forUnifiedNativeAd { unifiedNativeAd ->
                val adMob: UnifiedNativeAdView?
                val inflater =
                    context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
                val view: View? =
                    inflater?.inflate(R.layout.match_ads, null)
                adMob = view?.findViewById(R.id.ad_view)

                if (adMob != null) {
                    genrateView(unifiedNativeAd, adMob)
                    // Earlier ad content is cleared first, so repeated loads replace the ad
                    // instead of stacking; the earlier ad is destroyed with it.
                    mBinding.parentContainer.adContainer.run {
                        getChildAt(0)?.findViewById<UnifiedNativeAdView>(R.id.ad_view)?.nativeAd?.destroy()
                        removeAllViews()
                        addView(view)
                    }
                }

            }

        val adLoader = builder.build()

        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * The asset views are registered before the text is filled, and setNativeAd is called last so
     * the ad is tied to views that already hold its content.
     */
    private fun genrateView(nativeAd: UnifiedNativeAd, adView: UnifiedNativeAdView) {


        adView.mediaView = adView.findViewById(R.id.ad_media)
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_icon)

        (adView.headlineView as? TextView)?.text = nativeAd.headline
        (adView.bodyView as? TextView)?.text = nativeAd.body
        (adView.callToActionView as? Button)?.text = nativeAd.callToAction

        // INVISIBLE keeps the icon's space in the layout when the ad has no icon.
        if (nativeAd.icon == null) {
            adView.iconView?.visibility = View.INVISIBLE
        } else {
            (adView.iconView as? ImageView)?.setImageDrawable(nativeAd.icon.drawable)
            adView.iconView?.visibility = View.VISIBLE
        }

        adView.setNativeAd(nativeAd)

    }

    /**
     * A fresh adapter and layout manager are attached on every emission. A null list shows an
     * empty adapter.
     */
    fun setAdapter(rvList: RecyclerView, list: ArrayList<Any>?) {
        rvList.adapter = NewScoreCardAdapter(
            list ?: ArrayList(),
            this,
            mViewModel.mIsCurrentMatch
        ).apply {
            setHasStableIds(true)
        }
        rvList.layoutManager = LinearLayoutManager(rvList.context)
        // No item animator, so rebinding a whole innings does not animate each row.
        rvList.itemAnimator = null
        rvList.setHasFixedSize(true)

    }

    /**
     * Flattens each innings into rows: header marker, battings, Extras, optional Did Not Bat,
     * fall-of-wickets marker plus entries when any exist, bowler marker, bowlings. For example,
     * two batters, no Did Not Bat text, one wicket and one bowler give 8 rows. A null matchInnings
     * returns an empty list.
     */
    fun getScorCardList(): ArrayList<ScoreCardKeyValueModel> {
        val masterList = ArrayList<ScoreCardKeyValueModel>()
        mViewModel.matchInnings?.forEach { item ->
            // Integer markers separate the batting, fall of wickets and bowling sections
            val mappedList = ArrayList<Any>()
            mappedList.add(NewScoreCardAdapter.VIEWTYPE_HEADER)
            mappedList.addAll(item.battings ?: ArrayList())
            mappedList.add(
                ScoreCardModel(
                    "Extras",
                    "${item.extras}",
                    "( b ${item.bye},lb ${item.legBye},pr ${item.penaltyRuns},nb ${item.noBalls})",
                    NewScoreCardAdapter.VIEWTYPE_PLAYAR_EXTRAS
                )
            )
            // The "Did Not Bat" row appears only when that text is non-empty. Extras are always
            // present.
            if (!TextUtils.isEmpty(item.didNotBat))
                mappedList.add(
                    ScoreCardModel(
                        "Did Not Bat",
                        item.didNotBat ?: "",
                        "",
                        NewScoreCardAdapter.VIEWTYPE_PLAYAR_DID_NOT_BAT
                    )
                )

            if (!item.fallofwickets.isNullOrEmpty()) {
                mappedList.add(
                    NewScoreCardAdapter.VIEWTYPE_FALL_WICKET_HEADER
                )
                mappedList.addAll(
                    item.fallofwickets ?: ArrayList()
                )
            }
            mappedList.add(
                NewScoreCardAdapter.VIEWTYPE_BOWLER_HEADER
            )
            mappedList.addAll(
                item.bowlings ?: ArrayList()
            )
            masterList.add(
                ScoreCardKeyValueModel(
                    ScoreCardDetailModel(
                        "${mViewModel.baseImgUrl}${item.teamId}.png",
                        item.teamName,
                        item.teamId,
                        item.totalRuns,
                        item.wickets,
                        item.totalOvers,
                        ObservableBoolean(false)
                    ),
                    mappedList
                )
            )
        }
        return masterList
    }

    /**
     * Opens player details only when ClickEvent.check passes for BUTTON_CLICK, and only while a
     * context is available.
     */
    override fun onPlayerCLick(playerID: Int) {
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            context?.let { ctx ->

                ctx.startActivity(
                    Intent(
                        context, PlayerInfoActivity::class.java
                    ).apply {
                        putExtra(
                            CzConstant.INTENT_PASS_PLAYER_ID,
                            playerID
                        )
                    })
            }
        }
    }

    /**
     * Trace with lastOpenInnigPos 1 and a click on 0: innings 1 closes, innings 0 toggles open,
     * and the position becomes 0. Clicking 0 again skips the close step and toggles it shut. Does
     * nothing before the first list is posted.
     */
    override fun onCardCLick(position: Int) {

        mViewModel.filteredInningsList.value?.let { data ->

            if (mViewModel.lastOpenInnigPos != position) {
                data.getOrNull(mViewModel.lastOpenInnigPos)?.detailModel?.isOpen?.set(false)
            }

            data.getOrNull(position)?.let { inning ->
                inning.detailModel.isOpen.set(!inning.detailModel.isOpen.get())
            }

            mViewModel.lastOpenInnigPos = position
        }

    }


    companion object {
        /**
         * The inning position and team id travel as strings and are parsed into ints in
         * onViewCreated, with non-numeric or empty values falling back to 0.
         */
        fun newInstance(
            match: ArrayList<MatchInnings>,
            imgUrl: String,
            currentInningPos: String,
            playingTeamId: String,
            isCurrentMatch: Boolean,
            matchID: Int,
            webViewUrl: String,
        ): FragmentScoreCard {
            return FragmentScoreCard().apply {
                arguments = Bundle().apply {
                    putSerializable(CzConstant.INTENT_PASS_LIST, match)
                    putString(CzConstant.PASS_IMG_URL, imgUrl)
                    putString(CzConstant.PASS_CURRENT_PLAYING_TEAM_ID, playingTeamId)
                    putString(CzConstant.PASS_CURRENT_PLAYING_INNING, currentInningPos)
                    putBoolean(CzConstant.PASS_IS_CURRENT_MATCES, isCurrentMatch)
                    putString(CzConstant.WEB_VIEWURL, webViewUrl)
                    putInt(CzConstant.INTENT_PASS_ID, matchID)
                }
            }
        }
    }
}
