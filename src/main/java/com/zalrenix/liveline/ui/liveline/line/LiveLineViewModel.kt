/*
 * Listens to one Firestore match document and republishes each update. Every snapshot replaces
 * mMatchModel and sends the last-ball strings to the navigator. Only while sound is on does it
 * also update liveCommentry and markateRates. The listener registration is kept so a later
 * getFirestoreData call or onCleared can remove it. Navigator calls are skipped while it is null.
 */
package com.zalrenix.liveline.ui.liveline.line

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.FireStoreConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson

import javax.inject.Inject

class LiveLineViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {
    /**
     * Assign this before snapshots arrive, or ball lists and clicks are dropped.
     */
    var mLiveLineNavigator: LiveLineNavigator? = null
    var fireStore: FirebaseFirestore
    var mMatchModel = MutableLiveData<MatchModel>()
    val mToggleSound: ObservableBoolean = ObservableBoolean(true)
    var isFirstTimeImgLoad: ObservableBoolean = ObservableBoolean(true)
    var liveCommentry: MutableLiveData<String> = MutableLiveData()
    var fromAllMatches: Boolean = false
    var markateRates = MutableLiveData<MyMarKetRatesModel>()
    private var matchListener: ListenerRegistration? = null

    init {
        fireStore = FirebaseFirestore.getInstance()
    }

    /**
     * mMatchModel must already hold a match with its documentId. Updates keep arriving until a
     * later call replaces the listener or the view model is cleared, and errors are ignored so the
     * last values stay.
     */
    fun getFirestoreData() {
        // Removing the old listener first keeps two listeners from writing to the same LiveData.
        matchListener?.remove()
        matchListener = fireStore.collection(FireStoreConstant.MATCH_COLLECTION).document(
            mMatchModel.value?.documentId ?: ""
        ).addSnapshotListener(EventListener<DocumentSnapshot> { documentSnapshot, error ->
            if (error == null) {
                // A null snapshot gives a null model, so set6BallData does nothing and commentary
                // becomes "".
                val matchModel = documentSnapshot?.toObject(MatchModel::class.java)

                mMatchModel.value = matchModel
                // Must follow the assignment above, because set6BallData reads mMatchModel.value.
                set6BallData()
                // With sound off, the match and balls still update, but commentary and rates keep
                // their last values.
                if (mToggleSound.get()) {

                    liveCommentry.value = matchModel?.liveCommentary ?: ""

                    Log.e("soundTest","recv msg ${matchModel?.liveCommentary}")

                    // If the model or a rate is null, Kotlin's nullable toString gives the text
                    // "null".
                    markateRates.value = MyMarKetRatesModel(
                        matchModel?.marketRate1.toString(),
                        matchModel?.marketRate2.toString()
                    )

                }
            }
        })
    }

    override fun onCleared() {
        matchListener?.remove()
        super.onCleared()
    }

    fun toggleSound() {
        // The flag is read on each snapshot, so a change takes effect from the next update.
        mToggleSound.set(!mToggleSound.get())
    }

    fun viewFullScore() {
        mLiveLineNavigator?.viewFullScore()
    }

    fun onBannerClick() {
        if (mLiveLineNavigator != null) {
            mLiveLineNavigator?.sendToExternalBrowser(mMatchModel.value?.bannerLink ?: "")
        }
    }

    /**
     * Splits on single spaces: "1 4 W 0 6 2" gives six balls and "4" one. An empty value is not
     * forwarded, and double spaces yield empty entries.
     */
    fun set6BallData() {
        val mdl = mMatchModel.value
        if (mdl != null) {
            if (mdl.last6Balls != null) {
                val list6Balls = mdl.last6Balls ?: ""
                if (list6Balls.isNotEmpty()) {
                    val value = list6Balls.split(" ")
                    if (mLiveLineNavigator != null) {
                        mLiveLineNavigator?.setLast6Ball(value)
                    }
                }

            }
        }
    }

}
