/*
 * Loads a season's points table through the API and publishes the groups in mResponseList for the
 * fragment to render. getPoints reads seasonID when it is called, so the id must be set first.
 * callApis reruns the same request.
 */
package com.zalrenix.liveline.ui.matchList.points

import androidx.lifecycle.MutableLiveData

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.PointListModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import java.util.ArrayList

import javax.inject.Inject

class PointsViewModel @Inject constructor(
        val prefs: SharedPreferenceStorage,
        val gson: Gson,
        val apis: APIInterface,
        connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {
    var mResponseList = MutableLiveData<ArrayList<PointListModel>>()
    var seasonID = ""
    fun getPoints() {
        // The message is set before the request, so it is already in place when an empty result
        // turns the flag on.
        emptyDataMessage.set("Point Table Not Available")
        apiCall(apis.getSeasonPoints(seasonID), {
            mResponseList.value = it.results
            // Null and empty results both count as empty data.
            mEmptyData.set(it.results.isNullOrEmpty())
        })
    }

    override fun callApis() {
        getPoints()
    }
}
