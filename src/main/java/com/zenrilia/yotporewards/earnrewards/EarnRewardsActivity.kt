/*
 * Shows the ways of earning points in a list. The activity inflates its layout into the base
 * activity's container and asks the component to inject the adapter. It then fills the list from
 * one campaigns() request. A failed request (a null answer) leaves the list at its initial empty
 * state.
 */
package com.zenrilia.yotporewards.earnrewards

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.yotporewards.YotpoRewardsViewModel
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityEarnRewardsBinding
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.yotporewards.earnrewards.adapter.EarnRewardAdapter

import javax.inject.Inject

class EarnRewardsActivity : NewBaseActivity() {
    @Inject
    lateinit var earnRewardAdapter: EarnRewardAdapter
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: ActivityEarnRewardsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_earn_rewards, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doEarnRewadsInjection(this)
        binding!!.earnrewardList.layoutManager = LinearLayoutManager(this)
        binding!!.earnrewardList.adapter = earnRewardAdapter
        // ViewModelProvider without the injected factory works here because YotpoRewardsViewModel
        // has a no-argument constructor. The campaigns answer is a list of EarnRewardModelItem,
        // since it goes straight to setData.
        ViewModelProvider(this)[YotpoRewardsViewModel::class.java].campaigns().observe(this) {
            if (it != null) earnRewardAdapter.setData(it)
        }
    }
}
