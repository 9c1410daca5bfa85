/*
 * Shows the checkout page from the "link" extra in a WebView and waits for the order to finish.
 * When a loaded page's URL contains "thank_you", it deletes the local cart, observes the view
 * model's order and starts polling with the "id" extra; the first order value opens
 * OrderSuccessActivity with the order's name and closes this screen. Back presses step through the
 * WebView's history before leaving.
 */
package com.zenrilia.checkoutsection.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.shopify.graphql.support.ID
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.MWebpageBinding
import com.zenrilia.utils.Constant
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class CheckoutWeblink : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: MWebpageBinding? = null
    var model: CartListViewModel? = null
    var link: String? = null
    var id: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_webpage, viewGroup, true)
        showBackButton()
        hidenavbottom()
        (application as MyApplication).mageNativeAppComponent!!.doCheckoutWeblinkActivityInjection(this)
        // Injection on the line above must come first: factory is lateinit and reading it earlier
        // throws.
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
        link = intent.getStringExtra("link")
        id = intent.getStringExtra("id")
        // Script and DOM storage are switched on so that checkout pages which use them can run.
        binding!!.webview.settings.javaScriptEnabled = true
        binding!!.webview.settings.domStorageEnabled = true
        binding!!.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // onPageFinished can fire more than once for a thank-you URL; once an observer is
                // attached, later calls skip, so the cart is deleted and polling started only
                // once.
                if (url.contains("thank_you") && !model!!.order.hasObservers()) {
                    model!!.repository.deletecart()
                    // order?.name can be null; OrderSuccessActivity then keeps its layout's own
                    // text.
                    model!!.order.observe(this@CheckoutWeblink) { order ->
                        startActivity(Intent(this@CheckoutWeblink, OrderSuccessActivity::class.java).putExtra("order", order?.name))
                        Constant.activityTransition(this@CheckoutWeblink)
                        finish()
                    }
                    // A missing "id" extra polls with an empty ID.
                    model!!.pollOrder(ID(id ?: ""))
                }
            }
        }
        // Without a "link" extra nothing is loaded and the WebView stays blank.
        if (link != null) {
            binding!!.webview.loadUrl(link!!)
        }
    }

    override fun onBackPressed() {
        // Back moves to the previous page inside the checkout first; the screen closes only when
        // there is no history left.
        if (binding!!.webview.canGoBack()) {
            binding!!.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
