/*
 * Collects feedback form input, checks it and posts it to the feedback API. The view calls
 * updateFeedbackType when a type is picked and keeps msgLength current. submit then runs validate,
 * builds an ordered field map, rejects empty values and short messages, and only after all checks
 * pass sends the request through apiCall, reporting each outcome through the navigator.
 */
package com.zalrenix.liveline.ui.more.feedback

import android.text.TextUtils
import androidx.databinding.ObservableInt
import com.zalrenix.liveline.R
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.zalrenix.liveline.utils.validEmail
import com.google.gson.Gson
import javax.inject.Inject

class FeedbackViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * Label sent as the Type field. updateFeedbackType replaces it with a localized string, or
     * with empty for an unknown position or a missing navigator.
     */
    var mFeedbackType = "SUGGESTION"
    /**
     * Message length read by submit; the view must keep it in step with the message text.
     */
    var msgLength = ObservableInt(0)
    /**
     * Selected type position from 1 to 3; it starts at 2, the suggestion slot.
     */
    var mFeedbackSelected = ObservableInt(2)

    fun updateFeedbackType(position: Int) {
        mFeedbackSelected.set(position)

        mFeedbackType = when (position) {
            1 -> navigator?.getStringResource(R.string.bug) ?: ""
            2 -> navigator?.getStringResource(R.string.suggetion) ?: ""
            3 -> navigator?.getStringResource(R.string.other) ?: ""
            else -> ""
        }
    }

    fun submit(name: String, rate: Int, email: String, message: String) {
        if (!validate(name, rate, email, message)) return
        val hashmap = LinkedHashMap<String, String>().apply {
            put("Name", name)
            put("Rate", "$rate")
            put("Email", email)
            put("Type", mFeedbackType)
        }
        // Report the first field whose value is empty
        if (hashmap.containsValue("")) {
            // Values and keys of a LinkedHashMap share insertion order, so the index of the first
            // empty value selects its key. For example, after updateFeedbackType(5) the Type value
            // is empty, so the message is "Type" plus the not-empty text.
            val index = hashmap.values.indexOfFirst { it == "" }
            val key = hashmap.keys.toList().getOrNull(index) ?: ""
            if (!TextUtils.isEmpty(key))
                navigator?.showMessage("$key${navigator?.getStringResource(R.string.value_not_empty)}")
            else
                navigator?.showMessage(navigator?.getStringResource(R.string.please_fill_all_values))
            return
        }
        // Uses the observed count, not message.length, so a count of 9 stops here even if the text
        // itself is longer.
        if (msgLength.get() < 10) {
            navigator?.showMessage(navigator?.getStringResource(R.string.feedback_message_length_Error))
            return
        }

        // Message is added after the empty-value scan, so that scan does not check it and it goes
        // last in the map.
        hashmap["Message"] = message

        // Runs only when every check passed; on success the user is thanked and the screen closes.
        apiCall(apis.submitFeedback(hashmap), {
            navigator?.showMessage(navigator?.getStringResource(R.string.thans_feedback))
            navigator?.goBack()
        })
    }

    /**
     * Checks run in this order and only the first failure is shown. A rating of 0 passes; only
     * negative ratings fail.
     */
    fun validate(name: String, rate: Int, email: String, message: String): Boolean {
        if (TextUtils.isEmpty(name)) {
            navigator?.showError("Enter your name")
            return false
        } else if (rate < 0) {
            navigator?.showError("Please Choose rating.")
            return false
        } else if (TextUtils.isEmpty(email)) {
            navigator?.showError("Enter your email address")
            return false
        } else if (!email.validEmail()) {
            navigator?.showMessage(navigator?.getStringResource(R.string.email_is_not_valid))
            return false
        } else if (TextUtils.isEmpty(message)) {
            navigator?.showError("Enter the described message")
            return false
        }
        return true
    }
}
