/*
 * Lists the notifications the panel has sent. onCreate first binds an empty list, then requests
 * the list for the shop's mid through leftMenuViewModel's repository and fills the adapter from
 * the JSON reply. A failed request is handled like an empty reply, so the empty-state views show.
 * The request's subscription is held in disposables and cleared in onDestroy.
 */
package com.zenrilia.basesection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.adapters.NotificationListAdapter
import com.zenrilia.basesection.models.BodyNotification
import com.zenrilia.databinding.MNotificationBinding
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doRetrofitCall
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The notification listing (bottom bar's "notification-listing"): the notifications the panel has
 * sent to the shop's users (BodyNotification), through [NotificationListAdapter]; without any, the
 * empty state.
 */
class NotificationActivity : NewBaseActivity() {
    var binding: MNotificationBinding? = null

    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var notificationlistAdapter: NotificationListAdapter

    /**
     * Holds the pending request so that onDestroy can drop it, and no reply then reaches a
     * destroyed screen.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_notification, viewGroup, true)
        showBackButton()
        showTittle(getString(R.string.notification))
        (application as MyApplication).getMageNativeAppComponent()!!.doNotificationInjection(this)
        setLayout(binding!!.notificationrecycler, "vertical")
        // Binds an empty list first, so the recycler already has an adapter while the request is
        // running.
        notificationlistAdapter.setData(ArrayList(), this)
        binding!!.notificationrecycler.adapter = notificationlistAdapter
        // leftMenuViewModel comes from NewBaseActivity and is expected to be set by now; the !!
        // throws if it is not.
        doRetrofitCall(leftMenuViewModel!!.repository.getNotifications(Urls(application as MyApplication).mid), disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    // Gson maps the reply onto BodyNotification; a reply with no data or no send
                    // ends up as an empty list in showNotifications.
                    showNotifications(Gson().fromJson(result, BodyNotification::class.java))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    showNotifications(null)
                }
            }, this)
    }

    private fun showNotifications(body: BodyNotification?) {
        // A null body, null data or null send all become an empty list, as happens after an error.
        val sent = body?.data?.send ?: ArrayList()
        notificationlistAdapter.setData(sent, this)
        // One value drives both the empty-state image and its text: VISIBLE when there are zero
        // notifications, GONE otherwise.
        val empty = if (sent.isEmpty()) View.VISIBLE else View.GONE
        binding!!.nonotificationback.visibility = empty
        binding!!.nonotificationtext.visibility = empty
    }

    override fun onDestroy() {
        // clear disposes the pending request but leaves the container usable.
        disposables.clear()
        super.onDestroy()
    }
}
