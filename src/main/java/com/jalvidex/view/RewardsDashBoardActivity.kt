/*
 * Shows a rewards dashboard with a points balance and four tab fragments. onCreate observes three
 * RewardsViewModel LiveData, then picks a start path from AppSession. With no refresh key it
 * fetches the user first. With a key it either searches for a member by login token, when no
 * member id is stored, or loads the customer by id. The result handlers store the member id in
 * AppSession, create a customer when none is found, and call setupTabs, which runs only once. The
 * balance view is also kept in the companion, so other code can write the points through
 * getBalanceView.
 */
package com.jalvidex.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.api.ApiResult
import app.api.ResultStatus
import com.zenrilia.customviews.MageNativeTextView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import databinding.ActivityRewardsDashBoardBinding
import app.profile.ProfileFragment
import app.profile.TierProgressFragment
import rewards.AppSession
import app.rewards.RewardsViewModel

class RewardsDashBoardActivity : AppCompatActivity() {

    lateinit var binding: ActivityRewardsDashBoardBinding
    lateinit var rewardViewModel: RewardsViewModel

    private var tabsInitialized = false
    /**
     * Each tab fragment is created once per activity and reused on every tab switch.
     */
    private val firstTabFragment = BranchRedeemFragment()
    private val secondTabFragment = RewardOffersFragment()
    private val thirdTabFragment = TierProgressFragment()
    private val fourthTabFragment = ProfileFragment()

    companion object {
        // This holds the view of the most recently created dashboard and is reassigned on each
        // onCreate.
        private var balanceView: MageNativeTextView? = null
        fun getBalanceView(): MageNativeTextView? = balanceView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRewardsDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        rewardViewModel = ViewModelProvider(this)[RewardsViewModel::class.java]
        rewardViewModel.setContext(this)
        // These observers carry the setup chain forward, because the load and create calls below
        // report back only through them.
        rewardViewModel.searchUser.observe(this) {
            saveCustomerId(it)
        }
        rewardViewModel.user.observe(this) {
            updateCustomerAndBalance(it)
        }
        rewardViewModel.customer.observe(this) {
            createCustomer(it)
        }

        balanceView = binding.pointsText

        // Show the tabs at once when the member id and refresh key are already known
        if (AppSession.getMemberId() != null && AppSession.getRefreshKey() != null) {
            setupTabs()
        }

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        if (AppSession.getRefreshKey() == null) {
            // Only a SUCCESS result moves on. Any other status leaves the screen without tabs.
            rewardViewModel.fetchUser().observe(this) { result ->
                if (result.status == ResultStatus.SUCCESS) {
                    if (AppSession.getMemberId() == null) {
                        // The login token must be set at this point, because the non-null
                        // assertion throws otherwise.
                        rewardViewModel.loadSearchUser(AppSession.getLoginToken()!!)
                    } else setupTabs()
                }
            }
        } else {
            if (AppSession.getMemberId() == null) {
                rewardViewModel.loadSearchUser(AppSession.getLoginToken()!!)
            } else {
                rewardViewModel.loadCustomer(AppSession.getMemberId()!!)
            }
        }

        binding.historyButton.setOnClickListener {
            val intent = Intent(this, RewardsHistoryActivity::class.java)
            startActivity(intent)
        }
    }

    private fun setupTabs() {
        // Several callbacks can call this, including onCreate, fetchUser and all three handlers,
        // so the flag makes the listener and the first transaction happen only once.
        if (tabsInitialized) return
        // The refresh key and member id must both be non-null whenever this runs, because of the
        // assertions.
        AppSession.getTokenUpdatedListener()?.onTokenUpdated(
            AppSession.getRefreshKey()!!, AppSession.getMemberId()!!
        )

        // Tab 0 is selected before the listener is attached, so the first fragment appears through
        // the explicit transaction below and not through the listener.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(binding.fragmentContainer.id, firstTabFragment)
        fragmentTransaction.commit()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            // Positions 0 to 3 map to the four fragments. A null tab or any other position leaves
            // the container as it is.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    supportFragmentManager
                        .beginTransaction()
                        .replace(binding.fragmentContainer.id, firstTabFragment)
                        .commit()
                }
                if (tab?.position == 1) {
                    supportFragmentManager
                        .beginTransaction()
                        .replace(binding.fragmentContainer.id, secondTabFragment)
                        .commit()
                }
                if (tab?.position == 2) {
                    supportFragmentManager
                        .beginTransaction()
                        .replace(binding.fragmentContainer.id, thirdTabFragment)
                        .commit()
                }
                if (tab?.position == 3) {
                    supportFragmentManager
                        .beginTransaction()
                        .replace(binding.fragmentContainer.id, fourthTabFragment)
                        .commit()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        tabsInitialized = true
    }

    /**
     * Expects a response whose "data" is a JSON array, and stores the first element's "id" as the
     * member id.
     */
    private fun saveCustomerId(result: ApiResult?) {
        try {
            if (result?.status == ResultStatus.SUCCESS && result.data != null) {
                if (result.data?.asJsonObject!!.get("data").isJsonArray && result.data!!.asJsonObject.get("data").asJsonArray.size() > 0) {
                    // The member id is stored first because loadCustomer is given the value read
                    // back from AppSession.
                    AppSession.setMemberId(result.data!!.asJsonObject.get("data").asJsonArray.get(0).asJsonObject.get("id").asString)
                    rewardViewModel.loadCustomer(AppSession.getMemberId()!!)

                    setupTabs()
                } else {
                    // No member found, so one is created from the stored name
                    val user = AppSession.getPartnerId()!!.split(" ")
                    val params = JsonObject()
                    params.addProperty("email", AppSession.getLoginToken())
                    params.addProperty("first_name", user[0])
                    params.addProperty("last_name", if (user.size > 1) user[1] else " ")
                    rewardViewModel.createCustomer(params)
                }
            }
        } catch (error: Exception) {
            // A missing "data" or "id", or a wrong JSON type, lands here. The error is printed and
            // the chain stops without tabs.
            error.printStackTrace()
        }
    }

    /**
     * Expects "data" to be an object with an "id". Any other shape leads to creating a new
     * customer.
     */
    private fun updateCustomerAndBalance(result: ApiResult?) {
        Log.d("tracer123", "saveCustomerIdUser: ${result!!.data}")
        try {
            if (result.status == ResultStatus.SUCCESS && result.data != null) {

                if (result.data?.asJsonObject!!.get("data").isJsonObject &&
                    result.data!!.asJsonObject.get("data").asJsonObject.has("id")
                ) {
                    AppSession.setMemberId(result.data!!.asJsonObject.get("data").asJsonObject.get("id").asString)
                    if (result.data!!.asJsonObject.has("included") &&
                        result.data!!.asJsonObject.get("included").isJsonObject &&
                        result.data!!.asJsonObject.get("included").asJsonObject.has("balance") &&
                        result.data!!.asJsonObject.get("included").asJsonObject.get("balance").isJsonObject
                    ) {
                        // The points value is shown as its string form. When included.balance is
                        // missing or is not an object, the view keeps its previous text.
                        balanceView?.text = result.data!!.asJsonObject
                            .get("included")
                            .asJsonObject
                            .get("balance")
                            .asJsonObject
                            .get("points")
                            .asString
                    }

                    setupTabs()
                } else {
                    // The customer is built the same way as in saveCustomerId: first and second
                    // words of the partner id, plus the login token as the email.
                    val user = AppSession.getPartnerId()!!.split(" ")
                    val params = JsonObject()
                    params.addProperty("email", AppSession.getLoginToken())
                    params.addProperty("first_name", user[0])
                    params.addProperty("last_name", if (user.size > 1) user[1] else " ")
                    rewardViewModel.createCustomer(params)
                }
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * Handles the response to a create request. On SUCCESS with a "data" object, the new id
     * becomes the member id, that customer is loaded and the tabs are set up. A failed status or
     * any other shape does nothing.
     */
    private fun createCustomer(result: ApiResult?) {
        try {
            if (result?.status == ResultStatus.SUCCESS && result.data != null) {
                if (result.data?.asJsonObject!!.get("data").isJsonObject) {
                    // A "data" object without "id" throws here and is caught below, so no member
                    // id is stored.
                    AppSession.setMemberId(result.data!!.asJsonObject.get("data").asJsonObject.get("id").asString)
                    rewardViewModel.loadCustomer(AppSession.getMemberId()!!)
                    setupTabs()
                }
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }
}
