package com.zenrilia.yotporewards.getrewards

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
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
    }
}
