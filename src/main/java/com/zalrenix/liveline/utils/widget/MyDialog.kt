package com.zalrenix.liveline.utils.widget

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.zalrenix.liveline.R

/**
 * The dialogs view models show through their screen.
 */
class MyDialog(private val context: Context) {

    /**
     * Tells that there is no connection; Retry runs onRetry, which checks again.
     */
    fun noInternetDialog(onRetry: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(R.string.no_internet_title)
            .setMessage(R.string.no_internet_message)
            .setCancelable(false)
            .setPositiveButton(R.string.retry) { dialog, _ ->
                dialog.dismiss()
                onRetry()
            }
            .show()
    }
}
