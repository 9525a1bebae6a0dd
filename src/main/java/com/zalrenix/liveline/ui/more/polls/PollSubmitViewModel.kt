package com.zalrenix.liveline.ui.more.polls

import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.PollsData
import com.zalrenix.liveline.model.PollsOptionsItem
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class PollSubmitViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /** The poll shown; after a vote it holds the counts the server returns. */
    val poll = MutableLiveData<PollsData.PollModel>()

    /**
     * Votes for option as this device (prefs.androidId). A poll already voted in is not sent again.
     */
    fun submit(option: PollsOptionsItem) {
        val current = poll.value ?: return
        if (current.isSubmited) return
        apiCall(apis.submitPoll(current.id, option.id, prefs.androidId ?: ""), {
            it.results?.let { voted -> poll.value = voted }
        })
    }
}
