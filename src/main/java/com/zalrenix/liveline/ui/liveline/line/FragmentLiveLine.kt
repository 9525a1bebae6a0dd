/*
 * Shows the live line for one cricket match and voices its updates. onCreateView builds the view
 * model from the injected factory and registers this fragment as its navigator. onViewCreated
 * loads the match from the arguments, starts the data fetch, and begins text-to-speech setup. New
 * commentary plays a bundled mp3 picked from its text, and new market rates are spoken when the
 * boolTtsEnabled flag allows. That flag is set by onInit and onResume and cleared by onPause. A
 * rewarded ad button appears only after an ad loads, and a new ad is loaded each time one closes.
 */
package com.zalrenix.liveline.ui.liveline.line

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.FragmentLiveLineBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.shareContent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

import java.util.Locale

import javax.inject.Inject

class FragmentLiveLine : BaseFragment(), LiveLineNavigator, TextToSpeech.OnInitListener {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentLiveLineBinding
    lateinit var mViewModel: LiveLineViewModel

    /**
     * Replaced by a fresh instance on every initAds call, so the click listener always shows the
     * most recent one.
     */
    var mRewarderAd: RewardedAd? = null
    /**
     * Gates PlayMarketRate. onInit and onResume set it to true unless the language is missing, and
     * onPause sets it to false.
     */
    var boolTtsEnabled: Boolean = false
    // Set when the speech engine lacks its language; onResume then leaves speech off.
    var boolTtsLanguageMissing: Boolean = false
    private var textToSpeech: TextToSpeech? = null
    /**
     * Created once per fragment, reset before each clip in PlayVoice, and released in onDestroy.
     */
    var mediaPlayer: MediaPlayer? = MediaPlayer()


    companion object {
        // With a null match, onViewCreated leaves the view model's match and fromAllMatches
        // untouched.
        fun newInstance(match: MatchModel? = null): FragmentLiveLine {
            val fragmentLiveLine = FragmentLiveLine()
            val bundle = Bundle()
            bundle.putSerializable(CzConstant.INTENT_PASS_MATCH, match)
            fragmentLiveLine.arguments = bundle
            return fragmentLiveLine
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(LiveLineViewModel::class.java)
        // Lets view model callbacks such as viewFullScore and setLast6Ball reach this fragment.
        mViewModel.mLiveLineNavigator = this

        mBinding = FragmentLiveLineBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel

        mBinding.nestedScrollView.isNestedScrollingEnabled = false

        // Must run after inflate because it reads mBinding.
        setScrollListener()
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    fun setScrollListener() {
        // Let the commentary scroll inside the parent, and still report clicks on release
        mBinding.liveCommentry.setOnTouchListener(object : View.OnTouchListener{
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                v.parent.requestDisallowInterceptTouchEvent(true)
                // ACTION_MASK strips the pointer index bits, so a release is caught with any
                // number of fingers down. Returning false leaves the event to the TextView's own
                // scrolling.
                if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                    v.performClick()
                }
                return false
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAds()
        // The safe cast gives null when the argument is absent or of another type.
        val currentMatch = arguments?.getSerializable(CzConstant.INTENT_PASS_MATCH) as? MatchModel
        if (currentMatch != null) {
            mViewModel.mMatchModel.value = currentMatch
            mViewModel.fromAllMatches = false
        }
        mBinding.rvballs.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mViewModel.getFirestoreData()
        // After 2000 ms, the view model's first-load image flag is cleared on the main thread.
        Handler().postDelayed(object : Runnable{
            override fun run() {
                mViewModel.isFirstTimeImgLoad.set(false)
            }

        }, 2000)
        mBinding.liveCommentry.setMovementMethod(ScrollingMovementMethod())

        // Stopping on completion leaves the player for PlayVoice to reset before the next clip.
        mediaPlayer?.setOnCompletionListener { it.stop() }

        // Engine setup is asynchronous and ends in onInit. If construction throws, textToSpeech
        // stays null and every speech call is skipped by the safe calls.
        try {
            textToSpeech = TextToSpeech(activity, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        setSoundObservers()
    }

    fun setSoundObservers() {
        // Observers are bound to the view lifecycle, so they stop delivering values once the view
        // is destroyed.
        mViewModel.liveCommentry.observe(viewLifecycleOwner, {
            PlayVoice(it)
        })
        mViewModel.markateRates.observe(viewLifecycleOwner, {
            PlayMarketRate(it.rate1, it.rate2)
        })
    }

    fun initAds() {
        // The button stays in its current state until this load succeeds or fails.
        mRewarderAd = RewardedAd(context, getString(R.string.reward_ad_unit_id))
        val loadCallback: RewardedAdLoadCallback = object : RewardedAdLoadCallback() {
            override fun onRewardedAdLoaded() {
                mBinding.rewardClick.visibility = View.VISIBLE
            }

            override fun onRewardedAdFailedToLoad(adError: LoadAdError) {
                mBinding.rewardClick.visibility = View.GONE
            }
        }
        mRewarderAd?.loadAd(AdRequest.Builder().build(), loadCallback)

        // Reassigning the listener on each initAds call replaces the earlier one. Taps do nothing
        // until an ad has loaded.
        mBinding.rewardClick.setOnClickListener {
            if (mRewarderAd != null && mRewarderAd!!.isLoaded) {
                val adCallback: RewardedAdCallback =
                    object : RewardedAdCallback() {
                        override fun onRewardedAdClosed() {
                            // When the reward ad closes, load another ad
                            initAds()
                        }
                        override fun onUserEarnedReward(reward: RewardItem) {

                        }
                    }
                mRewarderAd?.show(activity, adCallback)
            }
        }
    }

    override fun viewFullScore() {
        (activity as? MatchActivity)?.selectTabAt(2)
    }

    override fun sendToExternalBrowser(url: String) {
        // activity!! throws if the fragment is not attached.
        com.zalrenix.liveline.utils.sendToExternalBrowser(activity!!, url)
    }

    override fun setLast6Ball(balls: List<String>) {
        // Empty entries and "|" separators are dropped before counting.
        var lastBalls = balls.filter { it != "" && it != "|"}
        lastBalls = if (lastBalls.size <= 6) {
            lastBalls
        } else {
            // Keeps the last six balls in their original order. For example, [a,b,c,d,e,f,g,h]
            // reversed gives [h..a], its first six are [h..c], and reversing again gives
            // [c,d,e,f,g,h].
            lastBalls.reversed().subList(0, 6).reversed()
        }
        mBinding.rvballs.adapter = BallsAdapter(lastBalls)
        // Scrolls to the newest ball at the end of the list.
        mBinding.rvballs.scrollToPosition(lastBalls.size - 1)
    }

    fun shareLiveLineData() {
        // Nothing is shared when no match is set.
        mViewModel.mMatchModel.value?.let {
            val message1 = it.team1Name + " vs " + it.team2Name

            // Picks the innings from onBatTeam. A bare team name selects that team's first-innings
            // fields, and the name plus "1" selects the second. For example, team1Name "IND" with
            // onBatTeam "IND1" uses team1Score2. Any other value falls back to team1's first
            // innings.
            val message2: String = when {
                it.onBatTeam == it.team1Name -> {
                    (it.onBatTeam + " : " + it.team1Score1 + "/" + it.team1Wickets1 + " (" + it.team1Over1 + " Over)")
                }
                it.onBatTeam == it.team2Name -> {
                    (it.onBatTeam + " : " + it.team2Score1 + "/" + it.team2Wickets1 + " (" + it.team2Over1 + " Over)")
                }
                it.onBatTeam == it.team1Name + "1" -> {
                    (it.onBatTeam + " : " + it.team1Score2 + "/" + it.team1Wickets2 + " (" + it.team1Over2 + " Over)")
                }
                it.onBatTeam == it.team2Name + "1" -> {
                    (it.onBatTeam + " : " + it.team2Score2 + "/" + it.team2Wickets2 + " (" + it.team2Over2 + " Over)")
                }
                else -> {
                    (it.onBatTeam + " : " + it.team1Score1 + "/" + it.team1Wickets1 + " (" + it.team1Over1 + " Over)")
                }
            }
            val message3 = "Market Rate : " + it.marketRate1 + "/" + it.marketRate2 + " " + it.favTeam

            val message4 = "Session : " + it.noSession + "/" + it.yesSession + " - " + it.sessionOver + " Over"


            val desc = message1 + "\n" +
                    message2 + "\n" +
                    message3 + "\n" +
                    message4 + "\n" +
                    "For more update download Cricket Exchange Pro\n" +
                    "Android App : https://play.google.com/store/apps/details?id=" + activity?.packageName + "&hl=en_IN\n" +
                    "iPhone App : https://itunes.apple.com/us/app/criczoo-cricket-score-news/id1435898111?ls=1&mt=8"
            shareContent(activity!!, desc)
        }
    }

    fun PlayVoice(commentry: String) {
        // Skips empty text, and text equal to what the commentary view already shows, so the same
        // event does not replay.
        if (TextUtils.isEmpty(commentry)) return
        if (mBinding.liveCommentry.text.toString() == commentry) return
        try {
            var fileName: String = when {
                // Every dismissal kind listed here maps to the single clip name "Wicket", compared
                // without regard to case.
                commentry.equals("Bowled", ignoreCase = true)
                    || commentry.equals("Caught", ignoreCase = true)
                    || commentry.equals("Run Out", ignoreCase = true)
                    || commentry.equals("LBW", ignoreCase = true)
                    || commentry.equals("Stumped", ignoreCase = true)
                    || commentry.equals("Retired", ignoreCase = true)
                    || commentry.equals("Hit Wicket", ignoreCase = true)
                    || commentry.equals("Timed Out", ignoreCase = true) -> {
                    "Wicket"
                }
                else -> {
                    commentry
                }
            }
            // For example, "Run Out" becomes "Wicket", then "wicket.mp3", while "No Ball" becomes
            // "noball.mp3".
            fileName = fileName.replace(" ", "")
            fileName = fileName.toLowerCase()
            fileName = "${fileName.trim { it <= ' ' }}.mp3"
            // Reset returns the player to idle from any state, which setDataSource requires.
            mediaPlayer?.reset()
            // A missing asset makes openFd throw. The catch below logs it, and the player stays
            // reset and silent.
            val afd = activity?.assets?.openFd(fileName)
            // The offset and length pick this file out of the packed assets.
            mediaPlayer?.setDataSource(afd?.fileDescriptor, afd!!.startOffset, afd.length)
            afd?.close()
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Speech is enabled only while the fragment is resumed and its language is not missing,
        // and onPause turns it off again.
        boolTtsEnabled = !boolTtsLanguageMissing
    }

    override fun onPause() {
        super.onPause()
        try {
            mediaPlayer?.pause()
            boolTtsEnabled = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun PlayMarketRate(rate1: String, rate2: String) {
        try {
            // Skips the update when the displayed first rate already equals rate1, or when speech
            // is disabled.
            if (mBinding.price1.text == rate1) return
            if (!boolTtsEnabled) return
            // QUEUE_FLUSH drops any speech still queued, so only the newest rates are heard.
            textToSpeech?.speak(rate1 + "  " + rate2, TextToSpeech.QUEUE_FLUSH, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Uses three-letter language and country codes.
            val loc = Locale("hin", "IND")
            val isHindiSupported = textToSpeech?.isLanguageAvailable(Locale("hin", "IND"))
            var languageResult:Int? = null
            // Hindi is used only when the availability result is exactly LANG_COUNTRY_AVAILABLE.
            // Any other result, including null, falls back to US English.
            if (isHindiSupported == TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                languageResult = textToSpeech?.setLanguage(loc)
            } else
                languageResult = textToSpeech?.setLanguage(Locale.US)
            // When setLanguage returns missing data or not supported, speech stays off, and
            // onResume keeps it off. A null result counts as not missing. On a failed init status,
            // both flags are left unchanged.
            boolTtsLanguageMissing = languageResult == TextToSpeech.LANG_MISSING_DATA || languageResult == TextToSpeech.LANG_NOT_SUPPORTED
            boolTtsEnabled = !boolTtsLanguageMissing
        }
    }

    override fun onDestroyView() {
        // The speech engine is made with each view, so it goes with the view.
        textToSpeech?.shutdown()
        super.onDestroyView()
    }

    override fun onDestroy() {
        try {
            // Any exception from stop in an invalid player state is logged, and release is then
            // skipped.
            mediaPlayer?.stop()
            mediaPlayer?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }
}
