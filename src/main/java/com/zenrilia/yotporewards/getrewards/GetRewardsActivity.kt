/*
 * Lists the rewards the customer can buy with points and redeems one on tap. The adapter's
 * onRedeem callback is wired to redeem(), using the stored customer email and the option id. Each
 * tap starts its own request and observer. The result shows as a toast: the coupon code on
 * success, or the not-enough-points text on any failure.
 */
package com.zenrilia.yotporewards.getrewards

import android.os.Bundle
import android.view.ViewGroup

import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.yotporewards.YotpoRewardsViewModel
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityGetRewardsBinding
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.yotporewards.getrewards.adapter.GetRewardsAdapter

import javax.inject.Inject

class GetRewardsActivity : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var getRewardsAdapter: GetRewardsAdapter
    var binding: ActivityGetRewardsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_get_rewards, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doGetRewadsInjection(this)
        binding!!.rewadslist.layoutManager = LinearLayoutManager(this)
        binding!!.rewadslist.adapter = getRewardsAdapter
        val viewModel = ViewModelProvider(this)[YotpoRewardsViewModel::class.java]
        viewModel.redemptionOptions().observe(this) { if (it != null) getRewardsAdapter.setData(it) }
        // A tap on a reward redeems it; its coupon code shows, and the balance and history follow it.
        getRewardsAdapter.onRedeem = { option ->
            viewModel.redeem(MagePrefs.getCustomerEmail() ?: "", option.id ?: 0).observe(this) { answer ->
                val text = if (answer == null) getString(R.string.notEnoughPoints)
                else getString(R.string.yotpo_redeemed, answer.get("coupon_code").asString)
                Toast.makeText(this, text, Toast.LENGTH_LONG).show()
            }
        }
    }
}
