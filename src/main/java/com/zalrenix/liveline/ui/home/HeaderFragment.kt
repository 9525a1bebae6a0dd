/*
 * Builds one carousel page from its arguments bundle. newInstance stores the match, the optional
 * ad model, two flags, the image url and the position. onCreateView copies the flags, url and
 * position onto a HeaderViewModel scoped to this fragment, then inflates the ad, live-card,
 * upcoming or live-and-recent layout. Clicks on a match open MatchActivity, while banner, news and
 * video actions and a failed ad load go up to the parent HomeFragment; they do nothing when the
 * parent is of another type.
 */
package com.zalrenix.liveline.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.FragmentHeaderMatchBinding
import com.zalrenix.liveline.databinding.FragmentLiveRecentMatchBinding
import com.zalrenix.liveline.databinding.FragmentMatchUpcomingBinding
import com.zalrenix.liveline.databinding.HeaderNativeAdContainerBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.AdsModel
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import javax.inject.Inject

/**
 * One page of the home carousel: a live match from Firestore, a featured match (upcoming, or live
 * and recent), or an ad.
 */
class HeaderFragment : BaseFragment(), HomeNavigator, OnHomeMatchClickLinstener {

    /**
     * Set by injection before onCreateView; because it is lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: HeaderViewModel

    companion object {
        private const val IS_FIREBASE_MATCH = "isFirebaseMatch"
        private const val FRAGMENT_POS = "FRAGMENT_POS"

        /**
         * Only position has no default, and the ads flag is derived from whether adsModel is
         * non-null.
         */
        fun newInstance(
            matchModel: MatchModel?,
            adsModel: AdsModel? = null,
            isFirebaseMatch: Boolean = false,
            imgUrl: String = "",
            position: Int
        ): HeaderFragment {
            val fragment = HeaderFragment()
            val bundle = Bundle()
            bundle.putSerializable(CzConstant.INTENT_PASS_MATCH, matchModel)
            bundle.putSerializable(CzConstant.INTENT_PASS_ADS, adsModel)
            bundle.putBoolean(CzConstant.MODEL_IS_ADS, adsModel != null)
            bundle.putBoolean(IS_FIREBASE_MATCH, isFirebaseMatch)
            bundle.putString(CzConstant.PASS_IMG_URL, imgUrl)
            bundle.putInt(FRAGMENT_POS, position)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Each page gets its own HeaderViewModel because the provider is keyed to this fragment,
        // not to the parent.
        mViewModel = ViewModelProvider(this, viewModelFactory)[HeaderViewModel::class.java]
        mViewModel.navigator = this
        mViewModel.navigatorAct = this
        // Throws when the fragment was created without newInstance and so has no arguments.
        val args = requireArguments()
        mViewModel.mCurrentFragmentPosition = args.getInt(FRAGMENT_POS)
        mViewModel.isFirebaseMatch = args.getBoolean(IS_FIREBASE_MATCH)
        mViewModel.baseImgUrl = args.getString(CzConstant.PASS_IMG_URL) ?: ""
        // The ads flag is checked first, so a page given both an ad model and a match shows only
        // the ad.
        if (args.getBoolean(CzConstant.MODEL_IS_ADS)) {
            return adsPage(inflater, container)
        }
        val match = args.getSerializable(CzConstant.INTENT_PASS_MATCH) as? MatchModel
        return when {
            mViewModel.isFirebaseMatch -> {
                mViewModel.liveLieMatch.set(match)
                FragmentHeaderMatchBinding.inflate(inflater, container, false).also {
                    it.viewModel = mViewModel
                }.root
            }
            // Status "1" picks the upcoming layout. Any other status, such as "2", falls through
            // to live and recent, and so do a null status and a missing match.
            match?.status == "1" -> FragmentMatchUpcomingBinding.inflate(inflater, container, false).also {
                it.viewModel = match
                it.onMatchCLick = this
                it.baseImgUrl = mViewModel.baseImgUrl
            }.root
            else -> FragmentLiveRecentMatchBinding.inflate(inflater, container, false).also {
                it.viewModel = match
                it.onMatchCLick = this
            }.root
        }
    }

    /**
     * Loads a native ad into the page; when none loads, HomeFragment drops the page.
     */
    private fun adsPage(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = HeaderNativeAdContainerBinding.inflate(inflater, container, false)
        AdLoader.Builder(context, getString(R.string.native_ad_unit_id))
            .forUnifiedNativeAd { ad ->
                mViewModel.adsModel = ad
                mViewModel.isAdsLoad = true
                // Inflated without a parent, so the match_ads root takes no layout params from the
                // container.
                val view = inflater.inflate(R.layout.match_ads, null)
                // When the layout has no ad_view, the ad is kept on the view model but nothing is
                // shown.
                view.findViewById<UnifiedNativeAdView>(R.id.ad_view)?.let { adView ->
                    adView.headlineView = adView.findViewById(R.id.ad_headline)
                    adView.bodyView = adView.findViewById(R.id.ad_body)
                    adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
                    (adView.headlineView as? TextView)?.text = ad.headline
                    (adView.bodyView as? TextView)?.text = ad.body
                    (adView.callToActionView as? Button)?.text = ad.callToAction
                    // The asset views are registered before setNativeAd so the ad can tie clicks
                    // and impressions to them.
                    adView.setNativeAd(ad)
                    // Clearing first keeps at most one ad view in the container.
                    binding.adContainer.removeAllViews()
                    binding.adContainer.addView(view)
                }
            }
            .withAdListener(object : AdListener() {
                // With a parent other than HomeFragment, the empty ad page stays in the carousel.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    (parentFragment as? HomeFragment)?.removeAdsPage(this@HeaderFragment)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
        return binding.root
    }

    /** A featured match opens as the match lists open it: its status gives the match type. */
    override fun onMatchCLick(matchModel: MatchModel) {
        // The activity starts only when ClickEvent.check allows a BUTTON_CLICK at this moment.
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            // The match type is the status read as an integer: "3" gives 3, while a null or
            // non-numeric status gives 1.
            startActivity(
                Intent(context, MatchActivity::class.java)
                    .putExtra(CzConstant.INTENT_PASS_MATCH, matchModel)
                    .putExtra(CzConstant.INTENT_PASS_MATCH_TYPE, matchModel.status?.toIntOrNull() ?: 1)
                    .putExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, true)
            )
        }
    }

    /** The live card: the match opens on its LIVE LINE tab, fed by its Firestore document. */
    override fun onHomeItemClick(view: View) {
        // Pages not built as a live card never set liveLieMatch, so a click on them returns here.
        val match = mViewModel.liveLieMatch.get() ?: return
        if (ClickEvent.check(ClickEvent.BUTTON_CLICK)) {
            // The flag is sent under this class's private "isFirebaseMatch" key, so a reader must
            // look it up by the same literal.
            startActivity(
                Intent(context, MatchActivity::class.java)
                    .putExtra(CzConstant.INTENT_PASS_MATCH, match)
                    .putExtra(IS_FIREBASE_MATCH, true)
            )
        }
    }

    /**
     * Delegated so the parent's banner data decides the link.
     */
    override fun onBannerClick() {
        (parentFragment as? HomeFragment)?.onBannerClick()
    }

    override fun seeAllNews() {
        (parentFragment as? HomeFragment)?.seeAllNews()
    }

    override fun seeAllVideos() {
        (parentFragment as? HomeFragment)?.seeAllVideos()
    }
}
