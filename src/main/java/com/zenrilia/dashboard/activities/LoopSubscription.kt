/*
 * Shows the signed-in customer's Loop subscriptions and reloads them after each change. onCreate
 * inflates the layout into the base container, runs the component hook and builds the view model.
 * It then subscribes five LiveData streams and requests the list using the Loop token and a
 * trimmed customer id. The list response goes to consumeYourSubscription, which fills the recycler
 * or shows the empty view. Resume, pause, cancel and reactivate responses all go to
 * consumeSubscription, which toasts the server message on success and requests the list again.
 */
package com.zenrilia.dashboard.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.dashboard.adapters.LoopSubscriptionAdapter
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel
import com.zenrilia.databinding.ActivityLoopSubscriptionBinding
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory

import org.json.JSONObject

class LoopSubscription : NewBaseActivity() {

    lateinit var binding: ActivityLoopSubscriptionBinding
    lateinit var factory: ViewModelFactory
    lateinit var loopSubscriptionAdapter: LoopSubscriptionAdapter
    private var dashboardmodel: DashBoardViewModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        // Inflates with attachToParent true, so this layout is added under the container from the
        // base layout rather than set as the content view.
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.activity_loop_subscription,
            container, true
        )

        val mageNativeApplication = (application as MyApplication)
        val appComponent = mageNativeApplication.mageNativeAppComponent
        // factory and loopSubscriptionAdapter are lateinit and nothing in this class assigns them,
        // so this hook must run before factory is read below; reading an unset lateinit throws.
        appComponent!!.doLoopSubscription(this)


        showBackButton()
        hidenavbottom()

        dashboardmodel = ViewModelProvider(this,factory).get(DashBoardViewModel::class.java)

        // Because of the !!, a null ApiResponse emission crashes instead of reaching the
        // empty-view branch.
        dashboardmodel!!.getLoopSubscriptionResponse().observe(this) { this.consumeYourSubscription(it!!) }

        dashboardmodel!!.getResumeLoopSubscriptionResponse().observe(this) { this.consumeSubscription(it!!) }
        dashboardmodel!!.getPauseLoopSubscriptionResponse().observe(this) { this.consumeSubscription(it!!) }
        dashboardmodel!!.getCancelLoopSubscriptionResponse().observe(this) { this.consumeSubscription(it!!) }
        dashboardmodel!!.getReacivateLoopSubscriptionResponse().observe(this) { this.consumeSubscription(it!!) }



        // Customer id without the Shopify gid prefix and any query part
        dashboardmodel!!.getAllLoopSubscription(
            this,
            Urls.Data.loopToken,
            MagePrefs.customerID?.replace("gid://shopify/Customer/", "")!!.split("?")
                .toTypedArray()[0]
        )

    }


    fun consumeYourSubscription(apiResponse: ApiResponse) {
        Log.d("tester123", "consumeYourSubscription: " + apiResponse.data)
        if (apiResponse.data == null) {
            binding.subscriptempty.visibility = View.VISIBLE
            return
        }

        // The data is turned into its string form and parsed again with org.json. getJSONObject
        // and getJSONArray throw JSONException if data or subscriptions is missing.
        val jsonObject = JSONObject(apiResponse.data.toString())
        // A false success returns without touching the empty view, so the screen keeps whatever it
        // showed before.
        if (!jsonObject.getBoolean("success"))
            return
        if (jsonObject.getJSONObject("data").getJSONArray("subscriptions").length() > 0) {
            val jsonArray = jsonObject.getJSONObject("data").getJSONArray("subscriptions")
            // The view model is passed along with the array. On a reload, the same adapter
            // instance gets new data and is assigned to the recycler again.
            loopSubscriptionAdapter.setData(jsonArray, this,dashboardmodel!!)
            binding.subscriptionRecycler.adapter = loopSubscriptionAdapter

        } else {
            binding.subscriptempty.visibility = View.VISIBLE

        }

    }

    fun consumeSubscription(apiResponse: ApiResponse) {

        if (apiResponse.data == null){
            Toast.makeText(this, resources.getString(R.string.g_somethingWentWrong), Toast.LENGTH_LONG).show()

        }
        else {
            // Reads the same kind of response through the Gson element API. When success is false,
            // nothing is shown and the list is not reloaded.
            if (apiResponse.data.getAsJsonObject().get("success").getAsBoolean()){
                Toast.makeText(this, apiResponse.data.getAsJsonObject().get("message").getAsString(), Toast.LENGTH_LONG).show()
                dashboardmodel!!.getAllLoopSubscription(
                    this,
                    Urls.Data.loopToken,
                    MagePrefs.customerID?.replace("gid://shopify/Customer/", "")!!.split("?")
                        .toTypedArray()[0]
                )
            }
        }

    }
}
