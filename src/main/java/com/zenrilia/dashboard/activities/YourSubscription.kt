/*
 * Shows the customer's Seal subscriptions, looked up by stored email. onCreate inflates into the
 * base container, runs the component hook and builds the view model. It then observes the
 * subscription response and requests it with the Seal token. consumeYourSubscription fills the
 * recycler from payload.subscriptions or shows the empty view.
 */
package com.zenrilia.dashboard.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.dashboard.adapters.SealSubscriptionAdapter
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel
import com.zenrilia.databinding.ActivityYourSubscriptionBinding
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory

import org.json.JSONObject

class YourSubscription : NewBaseActivity() {

    lateinit var binding: ActivityYourSubscriptionBinding
    lateinit var factory: ViewModelFactory
    lateinit var sealSubscriptionAdapter: SealSubscriptionAdapter
    private var dashboardmodel: DashBoardViewModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.activity_your_subscription,
            container, true
        )

        val mageNativeApplication = (application as MyApplication)
        val appComponent = mageNativeApplication.mageNativeAppComponent
        // factory and sealSubscriptionAdapter are lateinit and not assigned in this class, so this
        // hook must run before the view model is built.
        appComponent!!.doYourSubscription(this)


        showBackButton()
        hidenavbottom()

        dashboardmodel = ViewModelProvider(this,factory).get(DashBoardViewModel::class.java)

        dashboardmodel!!.getSubscriptionResponse().observe(this) { this.consumeYourSubscription(it!!) }




        // customerEmail is force-unwrapped, so a missing stored email throws here before any
        // request is sent.
        dashboardmodel!!.getYourSubscription(this, Urls.Data.sealToken, MagePrefs.customerEmail!!)

    }


    fun consumeYourSubscription(apiResponse: ApiResponse) {
        if (apiResponse.data == null) {
            binding.subscriptempty.visibility = View.VISIBLE
            return
        }

        // Missing payload or subscriptions keys make getJSONObject or getJSONArray throw
        // JSONException.
        val jsonObject = JSONObject(apiResponse.data.toString())
        // Unlike the Loop screen, a false success and an empty list both fall through to the empty
        // view, just as a null response does above.
        if (jsonObject.getBoolean("success")
            && jsonObject.getJSONObject("payload").getJSONArray("subscriptions").length() > 0) {
            val jsonArray = jsonObject.getJSONObject("payload").getJSONArray("subscriptions")
            sealSubscriptionAdapter.setData(jsonArray, this)
            binding.subscriptionRecycler.adapter = sealSubscriptionAdapter

        } else {
            binding.subscriptempty.visibility = View.VISIBLE

        }

    }
}
