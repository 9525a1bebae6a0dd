/*
 * Fetches batting or bowling record details. getRecordsDetail picks the endpoint from the flag,
 * stores the image URL and then publishes the response on records, which the activity observes.
 * Failures go to the navigator's showError. callApis repeats the request using the stored
 * isBatting and mRecordType, so those fields must hold the last request's values.
 */
package com.zalrenix.liveline.ui.more.record

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.BatBollRecordData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class RecordDetailViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    val records = MutableLiveData<BatBollRecordData>()
    /**
     * Assigned before records.value in both branches, so observers that read imgUrl when records
     * changes get the new URL.
     */
    var imgUrl:String = ""
    var isBatting = true
    /**
     * Used only by callApis; the activity overwrites it from its intent before the first request.
     */
    var mRecordType =1
    override fun callApis() {
        getRecordsDetail(isBatting, mRecordType)
    }

    fun getRecordsDetail(
        isBatting: Boolean,
        type: Int
    ) {

        // The empty-state text is set before each request, whether or not it succeeds.
        emptyDataMessage.set("No Records Data Available")
        if (isBatting) {
            apiCall(apis.getBatingRecordsDetail(type), {
                imgUrl = it.result.imageUrl
                records.value = it
            }, {
                // The navigator is optional, so with none attached the error is dropped.
                navigator?.showError(it.message)
            })
        } else {
            apiCall(apis.getBowlingRecordsDetail(type), {
                imgUrl = it.result.imageUrl
                records.value = it
            }, {
                navigator?.showError(it.message)
            })
        }
    }

}
