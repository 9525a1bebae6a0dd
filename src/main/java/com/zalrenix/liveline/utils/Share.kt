package com.zalrenix.liveline.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zalrenix.liveline.R
import com.zalrenix.liveline.ui.WebViewActivity

/** Opens url in the app's own web view. */
fun Context.sendToInternalBrowser(url: String) {
    startActivity(Intent(this, WebViewActivity::class.java).putExtra(CzConstant.INTENT_PASS_URL, url))
}

/** Opens url in the browser the device chooses. */
fun sendToExternalBrowser(activity: Activity, url: String) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** Shares the app's store link. */
fun Context.shareApp() {
    shareContent(this, getString(R.string.share_app_text, "https://play.google.com/store/apps/details?id=$packageName"))
}

fun shareContent(context: Context, content: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content)
    context.startActivity(Intent.createChooser(send, context.getString(R.string.share_via)))
}
