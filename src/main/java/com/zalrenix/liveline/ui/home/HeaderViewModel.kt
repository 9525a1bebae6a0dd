/*
 * Holds per-page header state: the match shown, its image base URL and source flag, a loaded
 * native ad and the pager position. It forwards view clicks to the HomeNavigator held as
 * navigatorAct in BaseViewModel.
 */
package com.zalrenix.liveline.ui.home

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.gson.Gson

import javax.inject.Inject

class HeaderViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface, connectionDetector: ConnectionDetector
) : BaseViewModel<HomeNavigator>(connectionDetector) {
    var adsModel: UnifiedNativeAd? = null
    var matches: MutableLiveData<MatchModel> = MutableLiveData()
    var mCurrentFragmentPosition: Int = 0
    var liveLieMatch: ObservableField<MatchModel> = ObservableField()
    var isAdsLoad: Boolean = false
    var baseImgUrl = ""
    /**
     * Defaults to true, while HeaderPagerAdapter starts its own flag at false.
     */
    var isFirebaseMatch:Boolean = true
    /**
     * ObservableBoolean lets data binding react when this changes from its initial true.
     */
    var isFirstTime = ObservableBoolean(true)

    /**
     * The safe call turns a click into a no-op while no navigator is attached.
     */
    fun onClick(view: View) {
        navigatorAct?.onHomeItemClick(view)
    }

}
