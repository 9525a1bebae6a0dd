/*
 * Shows one match as a set of swipeable tabs. onCreate copies the match and flags from the intent
 * into the view model, calls getMatchDetails, and builds a ViewPager that first holds only a LIVE
 * LINE tab, and only when the screen was not opened from the all-matches list. When
 * matchDetailResponse emits, INFO, sometimes SCORECARD, and SQUADS are appended to that same
 * adapter. A page-change listener records the selected page so Back returns to the first tab
 * before leaving. The view model gets this activity as its navigator, and the error and message
 * callbacks here do nothing.
 */
package com.zalrenix.liveline.ui.liveline

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityMatchBinding
import com.zalrenix.liveline.helper.BaseActivity
import com.zalrenix.liveline.helper.ViewPagerAdapter
import com.zalrenix.liveline.model.MatchDetailData
import com.zalrenix.liveline.model.MatchInnings
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.ui.liveline.line.FragmentLiveLine
import com.zalrenix.liveline.ui.liveline.match_info.FragmentMatchInfo
import com.zalrenix.liveline.ui.liveline.scorebord.FragmentScoreCard
import com.zalrenix.liveline.ui.liveline.squads.FragmentSquards
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.widget.MyDialog
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

import javax.inject.Inject

class MatchActivity : BaseActivity() {
    lateinit var mViewModel: MatchViewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    var mReviewInfo: ReviewInfo? = null
    var mReviewManager: ReviewManager? = null
    var state = false

    lateinit var mBinding: ActivityMatchBinding

    private var mCurrentFramgentPos = 0

    private val mPageChangeListener by lazy { MyPagerChangeListener() }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // viewModelFactory is lateinit, so it must be injected before this line runs or the access
        // throws.
        mViewModel = ViewModelProvider(this, viewModelFactory)[MatchViewModel::class.java]
        mViewModel.myDialog = MyDialog(this)
        mViewModel.navigator = this
        mViewModel.fromAllMatches =
            intent.getBooleanExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, false)
        if (intent != null) {
            // Both matchModel and firebaseMatchModel receive the same deserialized object.
            // matchType defaults to 1 when its extra is absent.
            val matchModel = intent.getSerializableExtra(CzConstant.INTENT_PASS_MATCH)
            if (matchModel != null && matchModel is MatchModel) {
                mViewModel.matchModel = matchModel
                mViewModel.firebaseMatchModel = matchModel
                mViewModel.matchType = intent.getIntExtra(CzConstant.INTENT_PASS_MATCH_TYPE, 1)
            }
        }
        // Only the presence of the key is checked, so the extra counts as true whatever value it
        // holds.
        mViewModel.isFirebaseMatch = intent.hasExtra("isFirebaseMatch")

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_match)
        mBinding.viewModel = mViewModel

        // Share acts only on the page-0 fragment and only if it is FragmentLiveLine. The icon is
        // made visible only in the branch that adds LIVE LINE at position 0.
        mBinding.ivShare.setOnClickListener(View.OnClickListener {
            val vpAdapter: ViewPagerAdapter? =
                mBinding.viewPager.getAdapter() as? ViewPagerAdapter

            val fragment: Fragment? = vpAdapter?.getItem(0)
            if (fragment is FragmentLiveLine) {
                fragment.shareLiveLineData()
            }
        })

        mBinding.txtMatchName.text =
            if (mViewModel.isFirebaseMatch) mViewModel.firebaseMatchModel.title else mViewModel.matchModel.title

        mViewModel.getMatchDetails()

        mViewModel.matchID = if (mViewModel.isFirebaseMatch) mViewModel.firebaseMatchModel.key else mViewModel.matchModel.key

        val arrTitles: MutableList<String> = ArrayList()
        val arrFramgents: MutableList<Fragment> = ArrayList()
        // On this path status is forced to "2". That value later makes the scorecard's live flag
        // true, because "2" parses to 2 and 2 == 2.
        if (!mViewModel.fromAllMatches) {
            mViewModel.matchModel.status = "2"
            arrTitles.add("LIVE LINE")
            arrFramgents.add(FragmentLiveLine.newInstance(mViewModel.firebaseMatchModel))
            mBinding.ivShare.visibility = View.VISIBLE
        }

        mBinding.viewPager.adapter =
            ViewPagerAdapter(supportFragmentManager, arrTitles, arrFramgents)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)

        mBinding.viewPager.addOnPageChangeListener(mPageChangeListener)

        // Append the info, scorecard and squads tabs once match details arrive
        mViewModel.matchDetailResponse.observe(
            this,
            Observer { response: MatchDetailData? ->
                val arrTitles: MutableList<String> = ArrayList()
                val arrFramgents: MutableList<Fragment> = ArrayList()
                arrTitles.add("INFO")
                val matchInfo = response?.results?.info
                arrFramgents.add(
                    FragmentMatchInfo.newInstance(
                        matchInfo,
                        mViewModel.fromAllMatches && mViewModel.matchType == 1
                    )
                )
                // SCORECARD is added when the screen is not from all matches, or when matchType is
                // 2 or 3. For example, fromAllMatches with matchType 1 yields only INFO and
                // SQUADS, and INFO is passed true.
                if (!mViewModel.fromAllMatches || (mViewModel.matchType == 2 || mViewModel.matchType == 3)) {
                    // A null or empty status falls back to matchType. Otherwise the status string
                    // is parsed, so "2" becomes 2.
                    val status = if (TextUtils.isEmpty(mViewModel.matchModel.status)) mViewModel.matchType else mViewModel.matchModel.status?.toInt() ?: mViewModel.matchType
                    arrTitles.add("SCORECARD")
                    val innings = response?.results?.innings ?: ArrayList<MatchInnings>()
                    val imageUrl = response?.result?.imageUrl ?: ""
                    arrFramgents.add(
                        FragmentScoreCard.newInstance(
                            innings, imageUrl,
                            response?.results?.info?.currentPlayingInningNo ?: "",
                            response?.results?.info?.currentPlayingTeamId ?: "",
                            status == 2, mViewModel.matchID,
                            response?.results?.info?.webviewUrl ?: ""
                        )
                    )
                }
                arrTitles.add("SQUADS")
                // The SQUADS fragment receives the match ID as a string, so a null ID arrives as
                // "null".
                arrFramgents.add(FragmentSquards.newInstance(mViewModel.matchID.toString()))

                val vpAdapter = mBinding.viewPager.adapter as? ViewPagerAdapter
                // Because INFO is absent until the first append, the check keeps the extra tabs
                // from being added twice.
                if (vpAdapter != null && vpAdapter.mTitles?.contains("INFO") != true) {
                    // Appends to the existing adapter instead of replacing it, so LIVE LINE keeps
                    // position 0 and the other tabs follow it. Only the first emission appends;
                    // a later one (a refetch, or the kept value after a recreation) finds the
                    // tabs there.
                    vpAdapter.mTitles?.addAll(arrTitles)
                    vpAdapter.arrFragments.addAll(arrFramgents)
                    vpAdapter.notifyDataSetChanged()

                    // The limit equals the tab count, so every page stays loaded. For example,
                    // LIVE LINE, INFO, SCORECARD and SQUADS give 4.
                    mBinding.viewPager.offscreenPageLimit = vpAdapter.mTitles?.size ?: 0
                }

            })
    }

    /**
     * The tabs are linked to the pager through setupWithViewPager, so selecting a tab also moves
     * the pager. An out-of-range pos returns null and nothing happens.
     */
    fun selectTabAt(pos: Int) {
        mBinding.tabs.getTabAt(pos)?.select()
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    override fun showError(message: String?) {

    }

    override fun showError(message: Int?) {

    }

    override fun showMessage(message: String?) {

    }

    override fun handleError(throwable: Throwable?) {
    }

    /**
     * Back from any later tab first jumps to page 0. Only a Back press on page 0 closes the
     * activity.
     */
    override fun onBackPressed() {
        if (mCurrentFramgentPos != 0) {
            mBinding.viewPager.currentItem = 0
        } else {
            super.onBackPressed()
        }
    }

    inner class MyPagerChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            // Only this callback updates mCurrentFramgentPos, which onBackPressed reads. Scroll
            // callbacks are ignored.
            mCurrentFramgentPos = position
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }
}
