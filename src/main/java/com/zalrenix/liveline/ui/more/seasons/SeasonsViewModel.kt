/*
 * Loads seasons from apis.session, publishes data.results through season and sets the empty-data
 * flag from that list. callApis is the only loader here, and it gives apiCall only a success
 * handler.
 */
package com.zalrenix.liveline.ui.more.seasons

import androidx.lifecycle.MutableLiveData

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.SeasonModel
import com.zalrenix.liveline.model.SeasonsData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import javax.inject.Inject

class SeasonsViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector) :
    BaseViewModel<BaseNavigator>(connectionDetector) {

    val season = MutableLiveData<List<SeasonModel?>>()

    override fun callApis() {
        emptyDataMessage.set("No Data Available")
        // The flag is read after season.value is assigned. An empty list marks the screen empty,
        // while null results leave the flag false.
        apiCall(apis.session, { data: SeasonsData -> season.value = data.results; mEmptyData.set(season.value?.isEmpty()?:false)})
    }

}
