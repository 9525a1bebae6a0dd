/*
 * Keeps a live list of matches synced from a Firestore collection. A snapshot listener pushes each
 * non-empty result into matches and toggles the empty-data flag on errors, empty snapshots or
 * failures. Only one listener is kept at a time, and it is removed when the view model is cleared.
 */
package com.zalrenix.liveline.ui.parentliveline

import androidx.lifecycle.MutableLiveData

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.FireStoreConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson

import javax.inject.Inject

class ParentLiveLineViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    var matches: MutableLiveData<List<MatchModel>> = MutableLiveData()
    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private var matchesListener: ListenerRegistration? = null

    /**
     * The callback runs on every change to the match collection, not just once. A later call
     * replaces the listener, and clearing the view model removes it.
     */
    fun getFireStoreLiveMatchList() {
        // This message is set before any data arrives, so the empty state shows it whenever the
        // flag is raised.
        emptyDataMessage.set("No Matches Available")

        // Removing the old registration first stops repeat calls from stacking listeners that
        // would post duplicate updates.
        matchesListener?.remove()
        matchesListener = firestore.collection(FireStoreConstant.MATCH_COLLECTION)
            .addSnapshotListener { value, error ->
                try {
                    // On a query error the list keeps its last value and only the empty flag is
                    // raised.
                    error?.let {
                        mEmptyData.set(true)
                        return@addSnapshotListener
                    }
                    value?.let {
                        if (value.isEmpty) {
                            mEmptyData.set(true)
                        } else {
                            // Each document maps to a MatchModel, and the whole list replaces the
                            // previous value. A snapshot of 3 documents posts a list of 3.
                            val list = value.toObjects(MatchModel::class.java)
                            mEmptyData.set(false)
                            matches.value = list
                        }
                        return@addSnapshotListener
                    }
                    // Reached only when both value and error are null.
                    mEmptyData.set(true)
                } catch (e: Exception) {
                    mEmptyData.set(true)
                }
            }
    }

    override fun onCleared() {
        // Detaches the listener so snapshots stop arriving after the view model is gone.
        matchesListener?.remove()
        super.onCleared()
    }
}
