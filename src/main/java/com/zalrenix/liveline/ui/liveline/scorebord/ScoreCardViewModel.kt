/*
 * Loads one match's details by matchID through the inherited apiCall helper and exposes the
 * results as observable state. Both callApis and onSwipeRefresh lead to the same request. On
 * success it publishes the webview URL, the image base URL and the innings list. On failure it
 * stops the refresh indicator and posts null innings.
 */
package com.zalrenix.liveline.ui.liveline.scorebord

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchInnings
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import javax.inject.Inject

class ScoreCardViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson, val apis: APIInterface,
    connectionDetector: ConnectionDetector): BaseViewModel<BaseNavigator>(connectionDetector){

    init {
        // Sets this screen's own text for the inherited empty-data message.
        emptyDataMessage.set("No Scores Avaliable")
    }

    var mIsCurrentMatch = false
    /**
     * Set this before callApis runs; it is sent as a string, so the default 0 is sent as "0".
     */
    var matchID =0
    var mPlayingTeamId: Int = 0
    var mCurrntInningPos:Int = 0
    var inningFirst: ObservableField<ScoreCardKeyValueModel> = ObservableField()
    var inningSecond: ObservableField<ScoreCardKeyValueModel> = ObservableField()
    var inningThird: ObservableField<ScoreCardKeyValueModel> = ObservableField()
    var inningFourth: ObservableField<ScoreCardKeyValueModel> = ObservableField()
    var matchInnings: ArrayList<MatchInnings>? = ArrayList<MatchInnings>()
    var matchInningsLiveData = MutableLiveData<ArrayList<MatchInnings>>()
    var filteredInningsList = MutableLiveData<ArrayList<ScoreCardKeyValueModel>>()
    var baseImgUrl =""
    var lastOpenInnigPos = -1

    var webviewUrl = ObservableField<String>("")

    override fun callApis() {
        getMatchDetails()
    }

    fun getMatchDetails() {
        apiCall(apis.getMatchDetail(matchID.toString()), {
            // A missing value becomes an empty string rather than null, so bindings always get
            // text.
            webviewUrl.set(it.results?.info?.webviewUrl ?: "")
            swipeLoading.set(false)
            baseImgUrl = it.result?.imageUrl ?: ""
            matchInningsLiveData.value = it.results?.innings
        }, {
            swipeLoading.set(false)
            // On failure observers get null instead of keeping the previous innings list.
            matchInningsLiveData.value = null
        })
    }

    /**
     * Turns the indicator on before the request; both callbacks turn it off again.
     */
    fun onSwipeRefresh() {
        swipeLoading.set(true)
        getMatchDetails()
    }

}
