/*
 * Binds each Notification to an m_notificationlisting row. The title and message go straight into
 * text views, and the image URL reaches the layout wrapped in a CommanModel. Each row also gets a
 * Product handler, which opens Splash again with the notification serialized as JSON.
 */
package com.zenrilia.basesection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zenrilia.R
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.Notification
import com.zenrilia.basesection.viewholders.NotificationItems
import com.zenrilia.databinding.MNotificationlistingBinding

/**
 * Lists the notifications the panel has sent; a tap opens the notification's link.
 */
class NotificationListAdapter : RecyclerView.Adapter<NotificationItems>() {
    private var notifications: ArrayList<Notification> = ArrayList()
    private var activity: Activity? = null

    /**
     * The activity has to be set before any row is tapped, because notificationClick uses it with
     * !!.
     */
    fun setData(notifications: ArrayList<Notification>, activity: Activity) {
        this.notifications = notifications
        this.activity = activity
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationItems {
        val binding = DataBindingUtil.inflate<MNotificationlistingBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_notificationlisting, parent, false
        )
        return NotificationItems(binding)
    }

    override fun onBindViewHolder(holder: NotificationItems, position: Int) {
        val notification = notifications[position]
        holder.binding.titlesection.text = notification.title
        holder.binding.messagesection.text = notification.message
        // A new CommanModel on each bind carries only the image URL, which the layout's commondata
        // binding reads.
        val commanModel = CommanModel()
        commanModel.imageurl = notification.image
        holder.binding.commondata = commanModel
        // The handler holds this row's notification, so a recycled holder gets a new one on every
        // bind.
        holder.binding.clickproduct = Product(notification)
    }

    override fun getItemCount(): Int {
        return notifications.size
    }

    inner class Product(private val notification: Notification) {
        /**
         * Does the same thing as notificationClick, so the layout can bind either name.
         */
        fun productClick() {
            notificationClick()
        }

        /**
         * Opens the link as a tap on the pushed notification does: Splash reads the "data" extra's
         * payload and hands the link on to HomePage.
         */
        fun notificationClick() {
            val intent = Intent(activity, Splash::class.java)
            // Serialized so the whole notification travels in a single string extra.
            intent.putExtra("data", Gson().toJson(notification))
            activity!!.startActivity(intent)
        }
    }
}
