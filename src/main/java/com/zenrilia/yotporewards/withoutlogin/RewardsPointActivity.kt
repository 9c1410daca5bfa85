/*
 * A guest's view of the rewards program. The screen offers login and sign-up buttons and lists the
 * redemption options. It also shows what creating an account earns, taken from the campaigns list.
 * The two requests are independent, and either may finish first.
 */
package com.zenrilia.yotporewards.withoutlogin

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.yotporewards.YotpoRewardsViewModel
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityRewardsPointBinding
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.loginsection.activity.RegistrationActivity
import com.zenrilia.utils.Constant
import com.zenrilia.yotporewards.withoutlogin.adapter.RewardsPointAdapter

import javax.inject.Inject

class RewardsPointActivity : NewBaseActivity() {
    @Inject
    lateinit var rewadrsPointAdapter: RewardsPointAdapter
    var binding: ActivityRewardsPointBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_rewards_point, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doRewarsPointsInjection(this)
        binding!!.redeemList.layoutManager = LinearLayoutManager(this)
        binding!!.redeemList.adapter = rewadrsPointAdapter
        binding!!.login.setOnClickListener { open(LoginActivity::class.java) }
        binding!!.signup.setOnClickListener { open(RegistrationActivity::class.java) }
        val viewModel = ViewModelProvider(this)[YotpoRewardsViewModel::class.java]
        // A failed request leaves the options list empty.
        viewModel.redemptionOptions().observe(this) { if (it != null) rewadrsPointAdapter.setData(it) }
        viewModel.campaigns().observe(this) { campaigns ->
            binding!!.createaccountPoint.text = campaigns?.firstOrNull { it.title?.contains("account", true) == true }?.rewardText
        }
    }

    /**
     * Starts the login or registration screen, then calls Constant.activityTransition with this
     * activity.
     */
    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
        Constant.activityTransition(this)
    }
}
