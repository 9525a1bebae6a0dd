/*
 * Fetches the record types through apis.batBowlRecordType and publishes the response's result
 * field in records. callApis only delegates to getRecordTypes, which sets the empty-state message
 * and hands the request to apiCall with a success and an error handler.
 */
package com.zalrenix.liveline.ui.more.record

import androidx.lifecycle.MutableLiveData

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.BatBollTypeData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import javax.inject.Inject

class RecordViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * Observers receive only the result part of the response, not the whole BatBollTypeData.
     */
    val records = MutableLiveData<BatBollTypeData.BatBollModel>()
    var mTypeList: ArrayList<BatBollTypeData.BatBollModel.TypeModel> = arrayListOf()

    override fun callApis() {
        getRecordTypes()
    }

    fun getRecordTypes() {
        emptyDataMessage.set("No Records Available")
        // On failure the message goes to the navigator; if no navigator is attached, the safe call
        // drops the error.
        apiCall(apis.batBowlRecordType, { data: BatBollTypeData -> records.value = data.result }, {error -> navigator?.showError(error.message)})
    }
}
