/*
 * Holds the video list the activity reads from its intent before binding. It keeps the
 * preferences, Gson and API handles given to its injected constructor, and passes the connection
 * detector straight to the base class.
 */
package com.zalrenix.liveline.ui.home.videos.allVideos

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.VideoData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SeeAllVideosViewModel :BaseViewModel<BaseNavigator> {
    val prefs: SharedPreferenceStorage
    val gson: Gson
    val apis: APIInterface
    /**
     * This stays null until the activity assigns it, and remains null when the intent carried no
     * list.
     */
    var mVideos: ArrayList<VideoData.VideoModel>? =null
    /**
     * Dagger creates instances through this annotated constructor, which the module's binding
     * relies on.
     */
    @Inject
    constructor (
        prefs: SharedPreferenceStorage,
        gson: Gson,
        apis: APIInterface,
        connectionDetector: ConnectionDetector
    ) : super(connectionDetector) {
        this.prefs = prefs
        this.gson = gson
        this.apis = apis


    }

}
