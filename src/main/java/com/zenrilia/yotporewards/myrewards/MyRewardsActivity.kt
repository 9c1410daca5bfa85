/*
 * Shows the logged-in customer's points history. One customer() request uses the stored email, or
 * an empty string when none is stored. Its JsonObject is turned into HistoryItem rows through
 * viewModel.history() and handed to the adapter. A failed request leaves the list empty.
 */
package com.zenrilia.yotporewards.myrewards

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.yotporewards.YotpoRewardsViewModel
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityMyRewardsBinding
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.yotporewards.myrewards.adapter.MyRewardAdapter

import javax.inject.Inject

class MyRewardsActivity : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var myRewardAdapter: MyRewardAdapter
    var binding: ActivityMyRewardsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_my_rewards, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doMyRewardInjection(this)
        binding!!.myrewardlist.layoutManager = LinearLayoutManager(this)
        binding!!.myrewardlist.adapter = myRewardAdapter
        val viewModel = ViewModelProvider(this)[YotpoRewardsViewModel::class.java]
        viewModel.customer(MagePrefs.getCustomerEmail() ?: "").observe(this) {
            // history() is applied only to a non-null answer, because a failed call delivers null.
            if (it != null) myRewardAdapter.setData(viewModel.history(it))
        }
    }
}
