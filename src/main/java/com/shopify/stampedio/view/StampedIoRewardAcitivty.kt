/*
 * Hosts a three-tab rewards screen for one customer. onCreate reads the customer id, email and
 * token from the launching Intent, puts them in one argument Bundle shared by the three fragments,
 * and asks the view model for the customer's rewards. The observed response goes to
 * showAvailablePoints, which fills the points label and the companion-object campaign data. Once a
 * customer object with a token arrives, it rebuilds the fragment arguments and shows the first tab
 * again. Tab selection swaps fragments in the single container, and the refer button forwards the
 * current customer parameters.
 */
package com.shopify.stampedio.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.stampedIo.R
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Status
import com.zenrilia.utils.Urls
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import databinding.ActivityRewardsBinding
import fragments.HowItWorksFragment
import models.CustomerParams
import app.rewards2.StampedIoRewardsViewModel

class StampedIoRewardAcitivty: AppCompatActivity() {
    private val logTag = StampedIoRewardAcitivty::class.java.name
    private var binding : ActivityRewardsBinding? = null
    /**
     * The same Bundle instance is the arguments of all three fragments, so a later put of "params"
     * is seen by each of them.
     */
    private var extras = Bundle()
    private var firstFragment: RewardsFragment = RewardsFragment()
    private var thirdFragment: HowItWorksFragment = HowItWorksFragment()
    private var secondFragment: SecondTabFragment = SecondTabFragment()


    /**
     * These live in the companion object, so they outlive any one activity instance; referralUrl
     * and isLoaded have private setters, so only this class assigns them.
     */
    companion object {
        var coupons = JsonArray()
        var earnings = JsonArray()
        var spendings = JsonArray()
        var referralUrl: String? = null
            private set
        var referrals = JsonObject()
        var isLoaded = false
            private set
    }

    private lateinit var rewardViewModel: StampedIoRewardsViewModel
    /**
     * Counts responses that got past the failure check; it limits the re-request in
     * showAvailablePoints to one.
     */
    private var retryCount = 0
    private var customerParams: CustomerParams = CustomerParams()
    /**
     * If binding is null, the text is silently not set.
     */
    fun setPointsText(text: String?) {
        binding?.pointsText?.text = text
    }

    private fun onBackClick(view: View?) {
        this.onBackPressedDispatcher.onBackPressed()
    }

    private fun onReferClick(view: View?) {
        val intent = Intent(this, StampedIoReferAndEarn::class.java)
        val params = customerParams
        intent.putExtra("params", params)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * A null or non-SUCCESS response only shows a toast and leaves all stored data as it was.
     */
    private fun showAvailablePoints(res: ApiResponse?) {
        if (res == null || res.status != Status.SUCCESS) {
            Toast.makeText(
                this@StampedIoRewardAcitivty,
                resources.getString(R.string.somethingWentWrong),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        try {
            // The response body carries the customer's auth token, so only the status is logged
            Log.i(logTag, "showAvailablePoints: " + res.status)
            // Incremented before parsing: the first response makes it 1, which still allows one
            // re-request, and the second makes it 2, which stops further ones.
            retryCount++
            val response = res.data?.asJsonObject
            if (response?.has("points") == true) {
                val jObj = response.get("points")?.asJsonObject
                if (jObj?.has("points_current_with_name") == true) {
                    setPointsText(jObj["points_current_with_name"]?.asString)
                } else if (jObj?.has("points") == true) {
                    // Concatenation uses the element's JSON form, so a points value of 120 shows
                    // as "120 " followed by the localized points label.
                    setPointsText("" + jObj["points"] + " " + resources.getString(R.string.points))
                }
            }
            // A missing campaigns object, or a missing list inside it, resets that field to an
            // empty array rather than keeping the previous data.
            val cObj = response?.get("campaigns")?.asJsonObject
            spendings = cObj?.get("spendings")?.asJsonArray ?: JsonArray()
            earnings = cObj?.get("earnings")?.asJsonArray ?: JsonArray()
            coupons = cObj?.get("coupons")?.asJsonArray ?: JsonArray()
            referrals = cObj?.get("referrals")?.asJsonObject ?: JsonObject()
            isLoaded = true
            // The early return inside this block means a response with a customer object never
            // triggers the re-request below, whether or not it has a token.
            if (response?.has("customer")==true && response.get("customer") != null && response.get("customer").isJsonObject){
                val customerObj=response.get("customer").asJsonObject
                if(customerObj.has("urlReferral")){
                    referralUrl=customerObj.get("urlReferral").asString
                }
                // The new token is written into the shared customerParams and Bundle, so the
                // fragments and the refer screen both receive it.
                if (customerObj.has("authToken")){
                    customerParams.authToken=customerObj.get("authToken").asString
                    extras.putParcelable("params", customerParams)
                    firstFragment.arguments=extras
                    thirdFragment.arguments=extras
                    secondFragment.arguments=extras
                    supportFragmentManager.beginTransaction().also {
                        it.replace(binding?.fragmentContainer?.id!!,firstFragment)
                    }.commit()

                }
                return
            }
            if (retryCount < 2) {
                // buildAuthParams would keep a non-empty token from the Intent; the next line
                // overwrites it, so the re-request always uses the computed value.
                val params = buildAuthParams(customerParams)
                params["authToken"] =rewardViewModel.hmacSha256(
                        customerParams.customerId + customerParams.customerEmail,
                    Urls.Data.stampIO_API_PASSWORD
                    )
                rewardViewModel.getMyRewards2(params)
            }


        } catch (e: Exception) {
            // Any parse error is logged and swallowed, and fields assigned before the error keep
            // their new values.
            Log.i(logTag, "showAvailablePoints: $e")
        }
    }

    /**
     * A null input yields an empty map. Otherwise the map always has all three keys, with a null
     * id or email becoming "".
     */
    fun buildAuthParams(customerParams: CustomerParams?): HashMap<String, String> {
        val params = HashMap<String, String>()
        if (customerParams == null) return params

        params["customerId"] = customerParams.customerId?: ""
        params["customerEmail"] = customerParams.customerEmail?: ""

        val at = customerParams.authToken
        // An empty token falls back to a value computed by the view model from id + email, so this
        // must run after rewardViewModel is initialized.
        if (at != null && !at.equals("", true)) {
            params["authToken"] = at
        } else {
            params["authToken"] = rewardViewModel.hmacSha256(
                customerParams.customerId + customerParams.customerEmail,
                Urls.Data.stampIO_API_PASSWORD
            )
        }
        return params
    }

    fun parseCustomerFromIntent(intent: Intent): CustomerParams {
        val params = CustomerParams()
        // Missing extras become "", which routes buildAuthParams to the computed-token branch.
        params.customerId = intent.getStringExtra("customerId") ?: ""
        params.customerEmail = intent.getStringExtra("customerEmail") ?: ""
        params.authToken = intent.getStringExtra("authToken") ?: ""
        return params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding= ActivityRewardsBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        customerParams=parseCustomerFromIntent(intent)
        // The extras are filled before the first fragment is committed, so it starts with the
        // Intent's parameters.
        extras.putParcelable("params", customerParams)
        firstFragment.arguments=extras
        thirdFragment.arguments=extras
        secondFragment.arguments=extras
        // The view model is set up before buildAuthParams runs below, because that method reads
        // the lateinit field.
        rewardViewModel = ViewModelProvider(this).get(StampedIoRewardsViewModel::class.java)
        rewardViewModel.context = this

        // Initial fragment
        supportFragmentManager.beginTransaction().also {
            it.replace(binding?.fragmentContainer?.id!!,firstFragment)
        }.commit()

        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Positions 0, 1 and 2 map to the first, second and third fragments, and the same
                // instances are reused on every switch.
                if (tab?.position==0) {
                    supportFragmentManager.beginTransaction().also {
                        it.replace(binding?.fragmentContainer?.id!!,firstFragment)
                    }.commit()
                }
                if (tab?.position==1) {
                    supportFragmentManager.beginTransaction().also {
                        it.replace(binding?.fragmentContainer?.id!!,secondFragment)
                    }.commit()
                }
                if (tab?.position==2) {
                    supportFragmentManager.beginTransaction().also {
                        it.replace(binding?.fragmentContainer?.id!!,thirdFragment)
                    }.commit()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })

        binding?.backButton?.setOnClickListener { onBackClick(it) }
        binding?.referButton?.setOnClickListener { onReferClick(it) }
        // Only this first LiveData is observed, and every value it emits goes through
        // showAvailablePoints.
        val availablePoints: LiveData<ApiResponse?> =
            rewardViewModel.getMyRewards2(buildAuthParams(customerParams))

        availablePoints.observe(
            this@StampedIoRewardAcitivty
        ) { res -> showAvailablePoints(res) }
    }
}
