/*
 * Loads the match list for one category from the server and publishes it to observers through
 * mResponseList. getApi maps matchType to a request key. Its first callback stores the image base
 * URL, posts the results and stops the swipe indicator, and for matchType 1 only it starts a time
 * observer seeded with the server time taken from the results. Set matchType before calling
 * getApi, because the key is read once per call.
 */
package com.zalrenix.liveline.ui.allmatches

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchesListModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class AllMatchesViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) :
    BaseViewModel<BaseNavigator>(connectionDetector) {
    var matchType: Int = 0
    val mResponseList: MutableLiveData<MatchesListModel> = MutableLiveData()
    var mBaseImgUrl = ""
    var isCurrentMatches = false
    var currentFramgentPos = 0

    fun getApi() {
        // Only 1 and 3 have their own keys; 0, 2 or any other value requests "current", so
        // matchType 2 gives "current".
        val apiKey = when (matchType) {
            1 -> "upcoming"
            3 -> "recent"
            else -> "current"
        }

        apiCallWithoutNetCheck(
            apis.getMatchList(apiKey),
            {
                // Falls back to an empty string when the image URL is missing, so mBaseImgUrl
                // never holds null.
                mBaseImgUrl = it.result?.imageUrl ?: ""
                mResponseList.value = it.results
                swipeLoading.set(false)
                // The first match of the first non-empty category provides the server time
                var currentTime = ""
                if (!it.results.international.isNullOrEmpty()) {
                    currentTime = it.results.international?.get(0)?.currentTime ?: ""
                } else if (!it.results.domestic.isNullOrEmpty()) {
                    currentTime = it.results.domestic?.getOrNull(0)?.currentTime ?: ""
                } else if (!it.results.t20League.isNullOrEmpty()) {
                    currentTime = it.results.t20League?.getOrNull(0)?.currentTime ?: ""
                } else if (!it.results.women.isNullOrEmpty()) {
                    currentTime = it.results.women?.getOrNull(0)?.currentTime ?: ""
                }
                // The observer starts only for matchType 1 with a non-empty time; when every
                // category is null or empty, currentTime stays empty and nothing starts.
                if (!TextUtils.isEmpty(currentTime) && matchType == 1) {
                    startCurrentTimeObserver(currentTime)
                }
            },
            {
                // The second callback also clears the refresh indicator, so it stops whichever
                // callback runs.
                swipeLoading.set(false)
            }
        )
    }
}
