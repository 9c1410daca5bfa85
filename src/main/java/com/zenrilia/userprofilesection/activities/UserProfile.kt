package com.zenrilia.userprofilesection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.MUserprofileBinding
import com.zenrilia.loginsection.viewmodels.LoginViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.userprofilesection.models.User
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class UserProfile : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: MUserprofileBinding? = null
    var model: LoginViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_userprofile, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doUserProfileInjection(this)
        model = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        model!!.setContext(this)
        val user = User()
        val userData = model!!.repository.allUserData
        if (userData.isNotEmpty()) {
            user.firstname = userData[0].firstname
            user.lastname = userData[0].lastname
        }
        user.email = MagePrefs.getCustomerEmail()
        binding!!.user = user
        binding!!.handler = ClickHandler()
    }

    inner class ClickHandler
}
