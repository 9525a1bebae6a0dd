/*
 * Fetches the polls for this device and publishes them through polls, together with the empty flag
 * and the message the layout shows when there is nothing to list.
 */
package com.zalrenix.liveline.ui.more.polls

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.PollsData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class PollsViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * Holds the latest list; callApis never posts null to it and substitutes an empty list when
     * the response has no results.
     */
    val polls = MutableLiveData<ArrayList<PollsData.PollModel>>()

    /**
     * Loads the polls with this device's votes, the device being prefs.androidId.
     */
    override fun callApis() {
        emptyDataMessage.set("No Polls Available")
        // A null androidId does not block the request; the success block runs with the parsed
        // response.
        apiCall(apis.getPolls(prefs.androidId ?: ""), {
            polls.value = it.results ?: arrayListOf()
            // Null and zero-length results both count as empty; for example, results = [] posts []
            // and sets mEmptyData to true.
            mEmptyData.set(it.results.isNullOrEmpty())
        })
    }
}
