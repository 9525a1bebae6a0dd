/*
 * Keeps the match id that the fragment sets before fetching, the image URL from the last response,
 * and the teams as LiveData. getSquads hands apiCall one lambda for success and one for failure.
 */
package com.zalrenix.liveline.ui.liveline.squads

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.SquadsData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SquardsViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    var matchId: String = ""
    var imgUrl: String = ""
    val squads = MutableLiveData<ArrayList<SquadsData.TeamSquad>>()

    override fun callApis() {
        getSquads()
    }

    /**
     * Fetches the match's squads, one entry per team; none (or a failure) flags empty data.
     */
    fun getSquads() {
        emptyDataMessage.set("No Squads Available")
        apiCall(apis.getSquads(matchId), { data: SquadsData ->
            imgUrl = data.result?.imageUrl ?: ""
            // A null results list becomes empty: mEmptyData turns true and observers get an empty
            // list, so no tabs are shown.
            val teams = data.results ?: ArrayList()
            mEmptyData.set(teams.isEmpty())
            squads.value = teams
        }, {
            mEmptyData.set(true)
        })
    }
}
