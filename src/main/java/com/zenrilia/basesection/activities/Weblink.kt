package com.zenrilia.basesection.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.zenrilia.R
import com.zenrilia.databinding.MWebpageBinding

/**
 * Shows a web page inside the app: the URL in the extra "link", the title in "name". [currentUrl]
 * is the page shown, which the bottom bar compares with its web links.
 */
class Weblink : NewBaseActivity() {
    var binding: MWebpageBinding? = null
    var currentUrl: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_webpage, viewGroup, true)
        showBackButton()
        // A missing extra becomes "", so currentUrl is not null below, and no page is loaded.
        currentUrl = intent.getStringExtra("link") ?: ""
        intent.getStringExtra("name")?.let { showTittle(it) }
        binding!!.webview.settings.javaScriptEnabled = true
        binding!!.webview.settings.domStorageEnabled = true
        binding!!.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // After navigation inside the page, currentUrl follows the last finished page, not
                // the starting link.
                currentUrl = url
            }
        }
        if (currentUrl!!.isNotEmpty()) {
            binding!!.webview.loadUrl(currentUrl!!)
        }
    }

    override fun onBackPressed() {
        // Back walks the page history first and leaves the screen only from the first page.
        if (binding!!.webview.canGoBack()) {
            binding!!.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
