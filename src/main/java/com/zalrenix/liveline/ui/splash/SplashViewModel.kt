/*
 * Holds the splash screen's version check. getVersion sends apis.getVersion("1") through apiCall
 * and stores the resulting AppUpdateModel in response, which SplashActivity observes to choose its
 * next screen.
 */
package com.zalrenix.liveline.ui.splash

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.AppUpdateModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson, val apis: APIInterface, conn: ConnectionDetector
) : BaseViewModel<BaseNavigator>(conn) {

    val response = MutableLiveData<AppUpdateModel>()
    /**
     * A retry through callApis sends the same request again.
     */
    override fun callApis() {
       getVersion()
    }

    fun getVersion(){
        apiCall(apis.getVersion("1"), {
            // Setting value rather than postValue requires this callback to run on the main
            // thread.
            response.value = it

        })
    }
}
