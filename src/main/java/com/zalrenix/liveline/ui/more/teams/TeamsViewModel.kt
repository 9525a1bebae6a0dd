/*
 * Loads the teams of one type through BaseViewModel's apiCall. It publishes the teams list, the
 * flag image base URL and the empty state for the fragment to observe. teamType must be set before
 * callApis.
 */
package com.zalrenix.liveline.ui.more.teams

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.SearchTeamData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class TeamsViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /** 1 international, 2 domestic, 3 league, 4 women; set before callApis. */
    var teamType = 1
    /**
     * Empty until a reply arrives, and also when the reply has no result.
     */
    var mBaseImgUrl = ""
    val teams = MutableLiveData<ArrayList<SearchTeamData.TeamModel>>()

    override fun callApis() {
        // The message is set before the request so it is ready if the reply turns out empty.
        emptyDataMessage.set("No Teams Available")
        apiCall(apis.getTeams(teamType), {
            // This has to come before teams is set, because the observer builds its adapter from
            // this URL as soon as the value changes.
            mBaseImgUrl = it.result?.imageUrl ?: ""
            // A null list becomes an empty one, so observers still receive a value and the
            // fragment does not request again on its next view.
            teams.value = it.results ?: arrayListOf()
            // True for both a null and an empty results list.
            mEmptyData.set(it.results.isNullOrEmpty())
        })
    }
}
