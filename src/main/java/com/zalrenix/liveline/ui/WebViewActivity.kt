/*
 * Shows one web page whose address, and optionally its title, come as intent extras. The
 * WebViewClient closes over the title read in onCreate, so each finished page can tell whether the
 * caller supplied a title. Its onPageStarted and onPageFinished callbacks drive the binding's
 * isLoading flag for every page, including later navigations.
 */
package com.zalrenix.liveline.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.zalrenix.liveline.R
import com.zalrenix.liveline.databinding.ActivityWebViewBinding
import com.zalrenix.liveline.utils.CzConstant

/**
 * The in-app browser: shows the INTENT_PASS_URL page under the INTENT_PASS_TITLE title, or the
 * page's own title when none is passed. Back steps back in the page history first.
 */
class WebViewActivity : AppCompatActivity() {

    lateinit var mBinding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        // Kept as a local that the client below captures; null means the page's own title is used
        // after each load.
        val title = intent.getStringExtra(CzConstant.INTENT_PASS_TITLE)
        mBinding.txtTitle.text = title ?: ""
        mBinding.icBack.setOnClickListener { onBackPressed() }
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Runs for every navigation inside the view, not only the first load, so the
                // loading state returns on each link followed.
                mBinding.isLoading = true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                mBinding.isLoading = false
                // Falls back to the url while the document has no title of its own.
                if (title == null) mBinding.txtTitle.text = view.title ?: url
            }
        }
        // Set before loadUrl so the loading state shows at once, ahead of the first onPageStarted
        // callback.
        mBinding.isLoading = true
        mBinding.webView.loadUrl(intent.getStringExtra(CzConstant.INTENT_PASS_URL) ?: "")
    }

    override fun onBackPressed() {
        // Walks back through the pages visited in the WebView first; only when its history is
        // empty does Back close the screen.
        if (mBinding.webView.canGoBack()) mBinding.webView.goBack() else super.onBackPressed()
    }
}
