package com.zalrenix.liveline.helper

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zalrenix.liveline.R

/** Corner radius of rounded backgrounds, in dp. */
private const val CORNER_DP = 10f

private fun View.dp(value: Float) = value * resources.displayMetrics.density

private fun flagPlaceholder(): Drawable = ColorDrawable(Color.LTGRAY)

/**
 * A solid background in color whose top corners are rounded for the first row of a group and
 * bottom corners for the last.
 */
@BindingAdapter("backgroundColor", "isFirst", "isLast")
fun roundCornerBackground(view: View, color: Int, isFirst: Boolean, isLast: Boolean) {
    val top = if (isFirst) view.dp(CORNER_DP) else 0f
    val bottom = if (isLast) view.dp(CORNER_DP) else 0f
    view.background = GradientDrawable().apply {
        setColor(color)
        cornerRadii = floatArrayOf(top, top, top, top, bottom, bottom, bottom, bottom)
    }
}

/** A rounded outline in color. */
@BindingAdapter("borderColor")
fun setViewBorderBackgrrond(view: View, color: Int) {
    view.background = GradientDrawable().apply {
        setColor(Color.TRANSPARENT)
        setStroke(view.dp(1f).toInt(), color)
        cornerRadius = view.dp(CORNER_DP)
    }
}

/** A rounded fill in color. */
@BindingAdapter("fillColor")
fun fillColor(view: View, color: Int) {
    view.background = GradientDrawable().apply {
        setColor(color)
        cornerRadius = view.dp(CORNER_DP)
    }
}

@BindingAdapter("teamFlag")
fun setteamFlag(imageView: ImageView, url: String?) {
    Glide.with(imageView).load(url).placeholder(flagPlaceholder()).error(flagPlaceholder()).into(imageView)
}

/**
 * As setteamFlag; after the first load the flag already shown stays while the new one loads, so
 * live updates do not flash the placeholder.
 */
@BindingAdapter("liveLineFlag", "isFirstTime")
fun setLiveLineFlag(imageView: ImageView, url: String?, isFirstTime: Boolean) {
    val placeholder = if (isFirstTime) flagPlaceholder() else imageView.drawable ?: flagPlaceholder()
    Glide.with(imageView).load(url).placeholder(placeholder).error(flagPlaceholder()).into(imageView)
}

/** A round image from url, showing placeholder while loading and when it fails. */
@BindingAdapter("roundImgUrl", "placeholder")
fun roundImgView(imageView: ImageView, url: String?, placeholder: Drawable) {
    Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform())
        .placeholder(placeholder).error(placeholder).into(imageView)
}

/** "Right-hand bat, Left-arm spin": the styles coded as in SearchPlayerModel, unknown codes left out. */
@BindingAdapter("battingStyle", "bowlingStyle")
fun setBattingBowlingStype(textView: TextView, battingStyle: Int, bowlingStyle: Int) {
    val resources = textView.resources
    textView.text = listOfNotNull(
        resources.getStringArray(R.array.batting_styles).getOrNull(battingStyle),
        resources.getStringArray(R.array.bowling_styles).getOrNull(bowlingStyle)
    ).filter { it.isNotEmpty() }.joinToString(", ")
}

@BindingAdapter("rotateAnimation")
fun rotateAnimation(imageView: ImageView, rotation: Float) {
    imageView.animate().rotation(rotation).setDuration(200).start()
}

/** Loads a valid url that is not already shown, keeping its links inside the view. */
@BindingAdapter("loadUrl")
fun loadWebView(webView: WebView, url: String?) {
    if (url == null || !URLUtil.isValidUrl(url) || url == webView.url) return
    webView.settings.javaScriptEnabled = true
    webView.webViewClient = WebViewClient()
    webView.loadUrl(url)
}
