package com.zenrilia.dashboard.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.addresssection.activities.AddressList
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel
import com.zenrilia.databinding.ActivityNewaccountsPageBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.ordersection.activities.OrderList
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.userprofilesection.activities.UserProfile
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Status
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.wishlistsection.activities.WishList

import javax.inject.Inject

class AccountActivity : NewBaseActivity() {
    @Inject
    lateinit var repository: Repository
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: ActivityNewaccountsPageBinding? = null
    var model: DashBoardViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_newaccounts_page, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doAccountPageInjection(this)
        model = ViewModelProvider(this, factory).get(DashBoardViewModel::class.java)
        binding!!.features = SplashViewModel.featuresModel
        binding!!.menudata = MenuData()
        binding!!.myprofile.setOnClickListener { open(UserProfile::class.java) }
        binding!!.myorders.setOnClickListener { open(OrderList::class.java) }
        binding!!.myaddress.setOnClickListener { open(AddressList::class.java) }
        binding!!.mywishlist.setOnClickListener { open(WishList::class.java) }
        binding!!.loopscriptionsection.setOnClickListener { open(LoopSubscription::class.java) }
        binding!!.yousubscriptionsection.setOnClickListener { open(YourSubscription::class.java) }
        binding!!.logout.setOnClickListener { logOut() }
        binding!!.mydelete.setOnClickListener {
            model!!.deleteAccount(MagePrefs.getCustomerID() ?: "", this)
        }
        model!!.getResponse().observe(this) { response -> if (response.status == Status.SUCCESS) logOut() }
    }

    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
        Constant.activityTransition(this)
    }

    private fun logOut() {
        repository.deleteAccessToken()
        repository.deleteUserData()
        MagePrefs.clearUserData()
        val intent = Intent(this, HomePage::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        Constant.activityTransition(this)
        finish()
    }
}
