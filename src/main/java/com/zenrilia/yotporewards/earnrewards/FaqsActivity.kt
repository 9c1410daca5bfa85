/*
 * Shows the loyalty FAQ page in a WebView inside the base activity's container. The page URL is
 * the API base URL with "faq" appended directly, so it relies on that base ending in a slash.
 */
package com.zenrilia.yotporewards.earnrewards

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityFaqsBinding
import com.zenrilia.utils.Urls

class FaqsActivity : NewBaseActivity() {
    var binding: ActivityFaqsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_faqs, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doFaqsInjection(this)
        binding!!.webview.loadUrl(Urls.yotpoUrl + "faq")
    }
}
