/*
 * Fetches one player's info from the API and exposes it as LiveData. playerID must be set before
 * getPayerInfo is called, and while it is null nothing is requested. On a response, the image URL
 * is stored and then either the empty flag is raised or the model is posted.
 */
package com.zalrenix.liveline.ui.playerInfo

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.PlayerInfoData
import com.zalrenix.liveline.model.PlayerInfoModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class PlayerInfoViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, conn: ConnectionDetector)
    : BaseViewModel<BaseNavigator>(conn) {
    var playerID : Int? = null
    val mPlayerInfoData = MutableLiveData<PlayerInfoModel>()

    var imgUrl = ""

    fun getPayerInfo(){
        emptyDataMessage.set("No Player Info Available")
        // Inside apply, this is the non-null player id passed to the API.
        playerID?.apply {
            apiCall(apis.getPlayerInfo(this), { data: PlayerInfoData ->
                imgUrl = data.result?.imageUrl ?:""
                // Emptiness is decided by info alone, so a result with batting data but no info is
                // still shown as empty.
                if (data.results?.info == null) mEmptyData.set(true)
                else mPlayerInfoData.value = data.results
            })
        }
    }
}
