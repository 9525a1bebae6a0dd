/*
 * Runs the countdown shown for an upcoming match. Callers fill matchModel and isUpcomingMatch,
 * then call startTimer, which parses the match start text, subtracts CzConstant.CURRENT_TIME and
 * starts a one-second CountDownTimer that writes the remaining time into timerText, then "Live"
 * when it ends. The empty-data message is set on every call, even when no timer starts.
 */
package com.zalrenix.liveline.ui.liveline.match_info

import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.MatchInfo
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.zalrenix.liveline.utils.getTimerText
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class MatchInfoViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {
    var countDownTimer: CountDownTimer? = null
    var matchModel: MutableLiveData<MatchInfo> = MutableLiveData()
    var isUpcomingMatch: ObservableBoolean = ObservableBoolean(false)
    var timerText: ObservableField<String> = ObservableField("")

    fun startTimer() {
        emptyDataMessage.set("No Match Info Available")
        if (isUpcomingMatch.get()) {
            // A null or empty currentTime skips the timer; otherwise it is passed to
            // startCurrentTimeObserver before CURRENT_TIME is read.
            if (!TextUtils.isEmpty(matchModel.value?.currentTime)) {
                startCurrentTimeObserver(matchModel.value?.currentTime!!)
                try {
                    // Insert seconds before the trailing AM/PM marker so the date matches the parse pattern
                    val s=matchModel.value?.startDateStr?.subSequence(0, matchModel.value?.startDateStr?.length!! - 3).toString()+":00"+matchModel.value?.startDateStr?.subSequence(matchModel.value?.startDateStr?.length!! - 3,matchModel.value?.startDateStr?.length!!)
                    // For a start string ending "07:30 PM", the last three characters " PM" are
                    // split off, so s ends "07:30:00 PM" and matches this pattern.
                    val sdf = SimpleDateFormat("dd MMM yyyy hh:mm:ss aa", Locale.getDefault())

                    val mDate = sdf.parse(s)
                    val timeInMilliseconds = mDate.time
                    // A start time already past gives a zero or negative difference, and
                    // CountDownTimer then calls onFinish at once, showing Live.
                    val timeDiff = timeInMilliseconds - CzConstant.CURRENT_TIME.value!!
                    // Cancelling the earlier timer keeps repeated calls from leaving two timers
                    // writing timerText.
                    countDownTimer?.cancel()
                    countDownTimer = object : CountDownTimer(timeDiff, 1000) {
                        override fun onFinish() {
                            timerText.set("Live")
                        }
                        override fun onTick(millisUntilFinished: Long) {
                            timerText.set(getTimerText(millisUntilFinished,matchModel.value?.startDateStr?:s))
                        }
                    }.start()
                } catch (e: Exception) {
                    // A parse failure or a null value lands here, so no timer starts and timerText
                    // keeps its old text.
                    e.printStackTrace()
                }
            }
        }
    }
}
