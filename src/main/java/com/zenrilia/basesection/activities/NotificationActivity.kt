package com.zenrilia.basesection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.adapters.NotificationListAdapter
import com.zenrilia.databinding.MNotificationBinding
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The notification listing (bottom bar's "notification-listing"): shows the list through
 * [NotificationListAdapter]; it starts empty.
 */
class NotificationActivity : NewBaseActivity() {
    var binding: MNotificationBinding? = null

    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var notificationlistAdapter: NotificationListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_notification, viewGroup, true)
        showBackButton()
        showTittle(getString(R.string.notification))
        (application as MyApplication).getMageNativeAppComponent()!!.doNotificationInjection(this)
        setLayout(binding!!.notificationrecycler, "vertical")
        notificationlistAdapter.setData(ArrayList(), this)
        binding!!.notificationrecycler.adapter = notificationlistAdapter
    }
}
