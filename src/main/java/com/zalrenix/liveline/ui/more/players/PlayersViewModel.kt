/*
 * Fetches the players that match a query through apiCall and publishes them to mPlayerList. The
 * image base URL and the empty flag are set from the same response, and callApis starts with an
 * empty query.
 */
package com.zalrenix.liveline.ui.more.players

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.SearchPlayerModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class PlayersViewModel @Inject
constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {
    val mPlayerList: MutableLiveData<List<SearchPlayerModel>> = MutableLiveData()
    var imgUrl = ""
    override fun callApis() {
        filterList("")
    }

    fun filterList(s: CharSequence) {
        apiCall(apis.getPlayerList(s.toString())) {
            // Falls back to an empty string when the response has no playerResult1 or no imageUrl.
            imgUrl = it.playerResult1?.imageUrl ?: ""
            mPlayerList.value = it.results
            // True only for a non-null empty list; null results leave the flag false.
            mEmptyData.set(it.results?.isEmpty() ?: false)
        }
    }
}
