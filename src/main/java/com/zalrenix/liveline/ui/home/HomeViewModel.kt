/*
 * Loads the home screen's news, banner, season and videos through apiCall, and listens to the
 * Firestore match collection to publish live matches. When there are no live matches, it falls
 * back to featured matches, which are fetched once and then cached in featuredMatches. callApis
 * checks connectivity first, and each retry from the no-internet dialog runs callApis again. The
 * featuredMatchesSetToView flag records whether the featured list was the last one shown, so the
 * cached list can be sent again once live matches end. The snapshot listener registration belongs
 * to this view model and is removed in onCleared.
 */
package com.zalrenix.liveline.ui.home

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.model.NewsModel
import com.zalrenix.liveline.model.VideoData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.FireStoreConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson
import javax.inject.Inject

class HomeViewModel @Inject

constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<HomeNavigator>(connectionDetector) {
    val news: MutableLiveData<ArrayList<NewsModel.NewsItem>> = MutableLiveData()
    val season: MutableLiveData<NewsModel.Season> = MutableLiveData()
    var matches: MutableLiveData<ArrayList<MatchModel>> = MutableLiveData()
    var featuredMatches: MutableLiveData<ArrayList<MatchModel>> = MutableLiveData()
    val videos: MutableLiveData<ArrayList<VideoData.VideoModel>> = MutableLiveData()

    val mBannerData = MutableLiveData<NewsModel.Banner>()
    var baseImgUrl: String = ""
    var featuredMatchesSetToView = false

    override fun callApis() {
        // apply is inline, so the return below exits callApis itself and no fetch starts while
        // offline; if getConn() yields null, the check is skipped and the fetches run.
        getConn()?.takeIf { !it.isConnected() }?.apply {
            getMyDialog()?.noInternetDialog {
                callApis()
            }
            return
        }
        getSwipeLoading().set(false)
        fetchNews()
        fetchVideos()
        getFireStoreLiveMatchList()
    }


    fun onSwipeRefresh() {
        // The spinner is shown here, and each fetch callback hides it again when its response or
        // error arrives.
        getSwipeLoading().set(true)
        callApis()
    }


    private fun fetchVideos() {
        apiCall(apis.getVideos(), {
            videos.value = it.results
            swipeLoading.set(false)
        }, {
            swipeLoading.set(false)
            navigator?.showError(it.message)
        })
    }

    private fun fetchNews() {
        apiCall(apis.getNews(), {
            // Banner, news and season all come from the one news response, so a failed call leaves
            // all three unchanged.
            mBannerData.value = it.results.banner
            news.value = it.results.news
            season.value = it.results.season
            swipeLoading.set(false)
        }, {
            swipeLoading.set(false)
            navigator?.showError(it.message)
        })
    }

    // Nullable and checked again before use, so the listener setup can obtain the instance a
    // second time.
    var firestore: FirebaseFirestore? = FirebaseFirestore.getInstance()
    private var liveMatchesListener: ListenerRegistration? = null

    // Shows live matches when there are any, otherwise falls back to the featured matches.
    private fun getFireStoreLiveMatchList() {
        getLoading().set(true)
        if (firestore == null) {
            firestore = FirebaseFirestore.getInstance()
        }
        // This listener fires on every change to the collection, not just once. Each call to this
        // method, including every swipe refresh, replaces the earlier listener, and clearing the
        // view model removes it.
        liveMatchesListener?.remove()
        liveMatchesListener = firestore?.collection(FireStoreConstant.MATCH_COLLECTION)
            ?.addSnapshotListener { snapshot, e ->
                getLoading().set(false)
                if (e == null) {
                    if (snapshot != null && !snapshot.isEmpty) {
                        val list = snapshot.toObjects(MatchModel::class.java)
                        if (list.isNotEmpty()) {
                            // Only documents whose isLive is set are kept; for example, five
                            // matches with two live produce a two-item list.
                            val filterList = (list as? ArrayList<MatchModel>)?.filter { model ->
                                model.isLive
                            } as? ArrayList
                            // An empty live list does not clear matches; the screen switches to
                            // the featured list instead.
                            if (filterList?.isEmpty() == true) {
                                getFeatruredMatches()
                            } else {
                                matches.setValue(filterList)
                                // Clearing the flag lets a later fallback send the cached featured
                                // list again, even though no new network call is made.
                                featuredMatchesSetToView = false
                            }
                        } else {
                            getFeatruredMatches()
                        }
                    } else {
                        getFeatruredMatches()
                    }
                } else {
                    // A listener error is handled the same way as an empty snapshot, by falling
                    // back to featured matches.
                    getFeatruredMatches()
                }
            }
    }

    // Calls the network only while featuredMatches holds no value; after that it only sends the
    // cached list again, and only if that list isn't already shown.
    fun getFeatruredMatches() {
        if (featuredMatches.value == null) {
            apiCall(apis.getFeaturedMatches(), {
                featuredMatchesSetToView = true
                swipeLoading.set(false)
                val list = ArrayList<MatchModel>()
                baseImgUrl = it.result?.imageUrl ?: ""
                // Current, recent and upcoming matches are added in that order to one list, so the
                // view shows them in that sequence.
                it?.results?.current?.forEach { model ->
                    model.team1Flag = baseImgUrl + model?.team1Id + ".png"
                    model.team2Flag = baseImgUrl + model?.team2Id + ".png"
                    list.add(model)
                }
                it?.results?.recent?.forEach { model ->
                    model.team1Flag = baseImgUrl + model?.team1Id + ".png"
                    model.team2Flag = baseImgUrl + model?.team2Id + ".png"
                    list.add(model)
                }
                it?.results?.upcoming?.forEach { model ->
                    model.team1Flag = baseImgUrl + model?.team1Id + ".png"
                    model.team2Flag = baseImgUrl + model?.team2Id + ".png"
                    list.add(model)
                }
                featuredMatches.setValue(list)
            }, {
                swipeLoading.set(false)
                navigator?.showError(it.message)
            })
        } else {
            if (!featuredMatchesSetToView) {
                // Setting the same value notifies observers again, which brings the featured list
                // back after live matches were shown.
                featuredMatches.setValue(featuredMatches.value)
                featuredMatchesSetToView = true

            }
        }
    }


    // Passes the clicked view to navigatorAct, which decides what the click does.
    fun onClick(view: View) {
        navigatorAct?.onHomeItemClick(view)
    }

    override fun onCleared() {
        // Removed here so snapshot callbacks don't keep updating LiveData after the view model is
        // cleared.
        liveMatchesListener?.remove()
        super.onCleared()
    }

}
