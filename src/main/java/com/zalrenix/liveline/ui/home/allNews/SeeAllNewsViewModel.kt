/*
 * View model for the see-all news screen, built by Dagger with injected dependencies, holding the
 * item list the activity shows.
 */
package com.zalrenix.liveline.ui.home.allNews

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SeeAllNewsViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson : Gson,
    val apis : APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {


    /**
     * A plain nullable field, not LiveData; SeeAllNewsActivity sets it from the Intent, and null
     * means no list was passed.
     */
    var news: ArrayList<NewsModel.NewsItem>? = null

}
