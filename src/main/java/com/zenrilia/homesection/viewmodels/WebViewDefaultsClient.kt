/*
 * WebViewClient that only logs: it writes loaded resource URLs, finished page URLs and load-error
 * descriptions, and leaves SSL errors to the default handling.
 */
package com.zenrilia.homesection.viewmodels

import android.net.http.SslError
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewDefaultsClient : WebViewClient() {

    override fun onLoadResource(view: WebView, url: String) {
        Log.i("URL", "" + url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        Log.i("pageURL", "" + url)
    }


    /**
     * This is the older errorCode/description overload; the default handling runs first, then only
     * the description is logged.
     */
    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String
    ) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        Log.i("URL", "" + description)
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        // Delegating to super keeps the platform default, which cancels the load on an SSL error.
        super.onReceivedSslError(view, handler, error);
    }
}
