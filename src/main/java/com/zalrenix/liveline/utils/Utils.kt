package com.zalrenix.liveline.utils

import android.util.Patterns
import com.zalrenix.liveline.model.AdsModel
import java.util.Locale
import java.util.concurrent.TimeUnit

/** A list shows an ad row after every this many items. */
const val AD_INTERVAL = 4

/**
 * The items of list with an AdsModel row after every AD_INTERVAL items (none after the last one).
 */
fun addAdViewModelInList(list: List<Any?>): ArrayList<Any> {
    val result = ArrayList<Any>()
    list.forEachIndexed { index, item ->
        if (item != null) result.add(item)
        if ((index + 1) % AD_INTERVAL == 0 && index < list.size - 1) result.add(AdsModel())
    }
    return result
}

@JvmName("addAdViewModelInListOf")
fun List<Any?>.addAdViewModelInList(): ArrayList<Any> = addAdViewModelInList(this)

/**
 * The countdown to a match's start: "HH:mm:ss" within a day, else the start date itself.
 */
fun getTimerText(millisUntilFinished: Long, startDateStr: String): String {
    if (millisUntilFinished >= TimeUnit.DAYS.toMillis(1)) return startDateStr
    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
    return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
}

/** The tab title of a record table's match type: 1 Test, 2 ODI, 3 T20. */
fun Int?.toMatchType(): String = when (this) {
    1 -> "TEST"
    2 -> "ODI"
    3 -> "T20"
    else -> ""
}

fun String.validEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()
