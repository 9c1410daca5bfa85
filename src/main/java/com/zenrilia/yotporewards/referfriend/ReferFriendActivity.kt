package com.zenrilia.yotporewards.referfriend

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityReferFriendBinding
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class ReferFriendActivity : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: ActivityReferFriendBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_refer_friend, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doReferFriendInjection(this)
    }
}
