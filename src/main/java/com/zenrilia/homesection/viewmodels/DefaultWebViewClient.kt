/*
 * WebViewClient that logs every loaded resource URL, every finished page URL and the description
 * of each load error, and leaves all other handling to the base WebViewClient.
 */
package com.zenrilia.homesection.viewmodels

import android.net.http.SslError
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

class DefaultWebViewClient internal constructor() : WebViewClient() {
    override fun onLoadResource(view: WebView, url: String) {
        Log.i("URL", "" + url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        Log.i("pageURL", "" + url)
    }

    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String
    ) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        Log.i("URL", "" + description)
    }



    /**
     * The base implementation cancels the request, so a page with an SSL error does not load.
     */
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        super.onReceivedSslError(view, handler, error)

    }


}
