/*
 * Fetches one match's details from the API and publishes them in matchDetailResponse.
 * getMatchDetails picks firebaseMatchModel when isFirebaseMatch is true and matchModel otherwise,
 * then requests details by that model's key. A successful response also stores the result's image
 * URL in imgUrl. A failed request posts null, so observers must handle a null value.
 * onSwipeRefresh sets the swipe-loading flag and then runs the same fetch as callApis.
 */
package com.zalrenix.liveline.ui.liveline

import androidx.lifecycle.MutableLiveData

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchDetailData
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import javax.inject.Inject

class MatchViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    val matchDetailResponse = MutableLiveData<MatchDetailData>()
    var matchID: Int = 0
    var imgUrl:String = ""
    lateinit var matchModel: MatchModel
    lateinit var firebaseMatchModel: MatchModel
    var isFirebaseMatch: Boolean = false
    var matchType: Int = 0
    var fromAllMatches: Boolean = false

    override fun callApis() {
        getMatchDetails()
    }

    fun getMatchDetails() {
        // The chosen lateinit model must be assigned before this runs, or Kotlin throws
        // UninitializedPropertyAccessException.
        val model = if (isFirebaseMatch) firebaseMatchModel else matchModel

        val key = model.key
        getSwipeLoading().set(false)
        // imgUrl falls back to "" when the result or its imageUrl is null.
        apiCall(
            apis.getMatchDetail(key.toString()),
            onResponse = {
                imgUrl = if (it.result?.imageUrl != null) it.result?.imageUrl!! else ""
                matchDetailResponse.value = it
            }, onError = {
                matchDetailResponse.value = null
            }
        )
    }

    fun onSwipeRefresh() {
        getSwipeLoading().set(true)
        getMatchDetails()
    }
}
