/*
 * Loads matches for a team or a season and publishes them through the matches LiveData. Callers
 * set fromTeamList and the matching ID before getMatches runs. On success it stores the image base
 * URL, publishes the list, sets the empty flag and may start the current-time observer.
 */
package com.zalrenix.liveline.ui.matchList

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class MatchListViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector){

    var mBaseImgUrl:String = ""
    var fromTeamList: Boolean = false
    var seasonID:String = ""
    var teamID:String = ""
    val matches = MutableLiveData<ArrayList<MatchModel>>()


    fun getMatches() {
        emptyDataMessage.set("No Matches Available")
        // Team lists query type 2 with teamID and all others type 1 with seasonID, so teamID "5"
        // gives getMatches(2, "5").
        val pair = if (fromTeamList) Pair(2,teamID)
                    else Pair(1,seasonID)

        apiCall(
            call = apis.getMatches(pair.first,pair.second),
            onsuccess = {
                mBaseImgUrl = it.result?.imageUrl ?: ""
                matches.value = it.results
                mEmptyData.set(matches.value?.isEmpty() == true)
                val currTime = matches.value?.getOrNull(0)?.currentTime ?: ""
                val status  = matches.value?.getOrNull(0)?.status ?: ""
                if (!TextUtils.isEmpty(currTime)) {
                    // Only the first match decides, and the digit check keeps toInt from throwing
                    // on a status such as "live".
                    if (!TextUtils.isEmpty(status) && TextUtils.isDigitsOnly(status) && status.toInt() == 1) {
                        startCurrentTimeObserver(currTime)
                    }
                }
            }
        )
    }

    override fun callApis() {
        getMatches()
    }

}
