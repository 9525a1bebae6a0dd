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
import com.google.gson.Gson

import javax.inject.Inject

class LiveLineViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {
    var mLiveLineNavigator: LiveLineNavigator? = null
    var fireStore: FirebaseFirestore
    var mMatchModel = MutableLiveData<MatchModel>()
    val mToggleSound: ObservableBoolean = ObservableBoolean(true)
    var isFirstTimeImgLoad: ObservableBoolean = ObservableBoolean(true)
    var liveCommentry: MutableLiveData<String> = MutableLiveData()
    var fromAllMatches: Boolean = false
    var markateRates = MutableLiveData<MyMarKetRatesModel>()

    init {
        fireStore = FirebaseFirestore.getInstance()
    }

    /**
     * mMatchModel must already hold a match with its documentId. The listener is never removed
     * here, so updates keep arriving, and errors are ignored so the last values stay.
     */
    fun getFirestoreData() {
        fireStore.collection(FireStoreConstant.MATCH_COLLECTION).document(
            mMatchModel.value?.documentId ?: ""
        ).addSnapshotListener(EventListener<DocumentSnapshot> { documentSnapshot, error ->
            if (error == null) {
                val matchModel = documentSnapshot?.toObject(MatchModel::class.java)

                // A missing document gives a null model; set6BallData then does nothing.
                mMatchModel.value = matchModel
                set6BallData()
                // While sound is off, commentary and market rates keep their last values, but the
                // score still refreshes.
                if (mToggleSound.get()) {

                    liveCommentry.value = matchModel?.liveCommentary ?: ""

                    Log.e("soundTest","recv msg ${matchModel?.liveCommentary}")

                    // A null model or rate turns into the text "null" here.
                    markateRates.value = MyMarKetRatesModel(
                        matchModel?.marketRate1.toString(),
                        matchModel?.marketRate2.toString()
                    )

                }
            }
        })
    }

    fun toggleSound() {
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
     * Splits on single spaces: "1 4 W 0 6 2" gives six balls. A single ball with no space is never
     * forwarded, and double spaces yield empty entries.
     */
    fun set6BallData() {
        val mdl = mMatchModel.value
        if (mdl != null) {
            if (mdl.last6Balls != null) {
                val list6Balls = mdl.last6Balls ?: ""
                if (list6Balls.contains(" ")) {
                    val value = list6Balls.split(" ")
                    if (mLiveLineNavigator != null) {
                        mLiveLineNavigator?.setLast6Ball(value)
                    }
                }

            }
        }
    }

}
