package com.zalrenix.liveline.ui.more

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class MoreViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<MoreItemNavigator>(connectionDetector) {

    /**
     * The app's version name, shown as "Version V<version>"; FragmentMore sets it from the package.
     */
    var version: String = ""

}
