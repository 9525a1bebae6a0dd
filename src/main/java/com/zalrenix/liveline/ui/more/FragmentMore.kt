/*
 * Makes itself both navigators of the view model and fills in the version from package info, then
 * wires the notification switch and the share button. Row taps arrive at onMoreItemClick. The
 * notification row flips the switch, whose listener writes prefs. Every other row must pass
 * ClickEvent.check, then either starts an activity from a class table or opens a URL.
 */
package com.zalrenix.liveline.ui.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.FragmentMoreBinding
import com.zalrenix.liveline.helper.BaseFragment
import com.zalrenix.liveline.ui.more.feedback.FeedbackActivity
import com.zalrenix.liveline.ui.more.players.PlayersActivity
import com.zalrenix.liveline.ui.more.polls.PollsActivity
import com.zalrenix.liveline.ui.more.ranking.ParentRankingActivity
import com.zalrenix.liveline.ui.more.record.ParentRecordActivity
import com.zalrenix.liveline.ui.more.seasons.SeasonsActivity
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity
import com.zalrenix.liveline.utils.ClickEvent
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.sendToExternalBrowser
import com.zalrenix.liveline.utils.sendToInternalBrowser
import com.zalrenix.liveline.utils.shareApp
import javax.inject.Inject

/**
 * The More tab: each row opens its screen or page; the notification switch is kept in the prefs.
 */
class FragmentMore : BaseFragment(), MoreItemNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: MoreViewModel
    private lateinit var mBinding: FragmentMoreBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(MoreViewModel::class.java)
        mViewModel.navigator = this
        // Both navigator slots point at this fragment, so row taps from the layout land in
        // onMoreItemClick.
        mViewModel.navigatorAct = this
        val context = requireContext()
        // A null versionName becomes an empty string.
        mViewModel.version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        mBinding = FragmentMoreBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        // toggle() fires this listener too, so tapping either the row or the switch writes
        // prefs.isNotification.
        mBinding.switchNotification.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.prefs.isNotification = isChecked
        }
        mBinding.ivShare.setOnClickListener { activity?.shareApp() }
        return mBinding.root
    }

    override fun onMoreItemClick(view: View) {
        // Once the fragment is detached, activity is null and the tap does nothing.
        val activity = activity ?: return
        // The notification row is handled before ClickEvent.check, so it is never held back by it.
        if (view.id == R.id.clnotification) {
            mBinding.switchNotification.toggle()
            return
        }
        if (!ClickEvent.check(ClickEvent.BUTTON_CLICK)) return
        // A null result means the row is not an activity row, and the URL rows below get a turn.
        val screen = when (view.id) {
            R.id.llpolls -> PollsActivity::class.java
            R.id.llseasons -> SeasonsActivity::class.java
            R.id.llteams -> ParentTeamsActivity::class.java
            R.id.llplayers -> PlayersActivity::class.java
            R.id.llranking -> ParentRankingActivity::class.java
            R.id.llrecords -> ParentRecordActivity::class.java
            R.id.llfeedBack -> FeedbackActivity::class.java
            else -> null
        }
        if (screen != null) {
            startActivity(Intent(activity, screen))
            return
        }
        // An id matched by neither table does nothing.
        when (view.id) {
            R.id.llabout -> activity.sendToInternalBrowser(CzConstant.URL_ABOUTUS)
            R.id.llprivacy -> activity.sendToInternalBrowser(CzConstant.URL_PRIVACYPOLICY)
            R.id.lltermsConditions -> activity.sendToInternalBrowser(CzConstant.URL_TERMSCOND)
            R.id.llcopyrights -> activity.sendToInternalBrowser(CzConstant.URL_COPYRIGHTS)
            // The package name is appended to the store URL; for a package "a.b" the link ends in
            // "?id=a.b".
            R.id.llrateUs -> sendToExternalBrowser(activity, PLAY_STORE_URL + activity.packageName)
        }
    }

    companion object {
        const val PLAY_STORE_URL = "https://play.google.com/store/apps/details?id="
    }
}
