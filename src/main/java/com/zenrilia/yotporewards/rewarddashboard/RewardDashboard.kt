/*
 * Hub of the rewards section. Five section views each open one reward screen through open(). The
 * points balance is requested again on every resume and written into pointtitle. The ViewModel is
 * fetched in onCreate and kept in a lateinit field for onResume.
 */
package com.zenrilia.yotporewards.rewarddashboard

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.yotporewards.YotpoRewardsViewModel

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityRewardDashboardBinding
import com.zenrilia.utils.Constant
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.yotporewards.earnrewards.EarnRewardsActivity
import com.zenrilia.yotporewards.earnrewards.FaqsActivity
import com.zenrilia.yotporewards.getrewards.GetRewardsActivity
import com.zenrilia.yotporewards.myrewards.MyRewardsActivity
import com.zenrilia.yotporewards.referfriend.ReferFriendActivity

import javax.inject.Inject

class RewardDashboard : NewBaseActivity() {
    @Inject
    lateinit var facotry: ViewModelFactory
    var binding: ActivityRewardDashboardBinding? = null
    private lateinit var viewModel: YotpoRewardsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_reward_dashboard, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doRewarsDashbordInjection(this)
        binding!!.earnpointSection.setOnClickListener { open(EarnRewardsActivity::class.java) }
        binding!!.getrewardSection.setOnClickListener { open(GetRewardsActivity::class.java) }
        binding!!.myrewardsSection.setOnClickListener { open(MyRewardsActivity::class.java) }
        binding!!.referfriendSection.setOnClickListener { open(ReferFriendActivity::class.java) }
        binding!!.faqsSection.setOnClickListener { open(FaqsActivity::class.java) }
        // This must run in onCreate, because onResume reads the lateinit viewModel and always runs
        // after onCreate.
        viewModel = ViewModelProvider(this)[YotpoRewardsViewModel::class.java]
    }

    // The balance is read each time the dashboard shows, so a redemption shows on return.
    override fun onResume() {
        super.onResume()
        // Each resume creates a new request and a new LiveData observer. A failed request leaves
        // the previous balance text in place.
        viewModel.customer(MagePrefs.getCustomerEmail() ?: "").observe(this) { customer ->
            if (customer != null) binding!!.pointtitle.text = getString(R.string.rewards_points_count, customer.get("points_balance").asString)
        }
    }

    /**
     * The shared launcher for the five sections; it starts the screen, then calls
     * Constant.activityTransition with this activity.
     */
    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
        Constant.activityTransition(this)
    }
}
