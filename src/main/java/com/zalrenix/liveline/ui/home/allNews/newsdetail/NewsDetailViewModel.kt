/*
 * View model for the news detail screen, built by Dagger, holding the shown item in LiveData.
 */
package com.zalrenix.liveline.ui.home.allNews.newsdetail

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class NewsDetailViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson : Gson,
    val apis : APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {


    /**
     * Starts with no value; NewsDetailActivity sets it once in onCreate, and its click handlers
     * read it back.
     */
    var newsDetail = MutableLiveData<NewsModel.NewsItem>()

}
