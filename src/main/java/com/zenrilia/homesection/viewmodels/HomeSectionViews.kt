/*
 * Builds detached section views from a section's JSON: a banner pager that can slide on its own,
 * and a countdown. It also holds the header model and item readers that the section builders
 * share. Views are inflated with no parent, so the caller decides where they go. The banner timer
 * exists only while the view is attached to a window: it starts on attach and is cancelled on
 * detach. The countdown writes the remaining time into the slider model bound to its layout.
 */
package com.zenrilia.homesection.viewmodels

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.zenrilia.R
import com.zenrilia.databinding.MBannerSliderBinding
import com.zenrilia.databinding.MCountdowntimerBinding
import com.zenrilia.homesection.adapters.HomePageBanner
import com.zenrilia.homesection.animation.ZoomOutPageTransformer
import com.zenrilia.homesection.models.MageBanner
import com.zenrilia.homesection.models.ProductSlider
import java.util.Timer
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/*
 * The section views that the home page (HomePageViewModel) and the custom pages (CustomPageViewModel) build alike.
 */

internal fun createBannerSlider(context: Context, section: JSONObject, inflater: LayoutInflater): View {
    val binding: MBannerSliderBinding = DataBindingUtil.inflate(inflater, R.layout.m_banner_slider, null, false)
    // BannerListType supplies the generic list type so Gson builds MageBanner items; a missing
    // "items" array throws JSONException.
    val banners: ArrayList<MageBanner> = Gson().fromJson(section.getJSONArray("items").toString(), BannerListType().type)
    binding.banners.adapter = HomePageBanner(context, ArrayList(banners))
    binding.banners.setPageTransformer(true, ZoomOutPageTransformer())
    // Dots are shown only when item_dots is exactly "1".
    binding.dotscontainer.visibility = if (section.optString("item_dots") == "1") View.VISIBLE else View.GONE
    binding.indicator.setViewPager(binding.banners)
    // The Ref holders give the page listener and the timer task a mutable value they share.
    val roundFlag = Ref.BooleanRef()
    roundFlag.element = section.optString("item_round") == "1"
    binding.indicator.setOnPageChangeListener(BannerPageChangeListener(roundFlag, binding, banners))
    if (section.optString("item_auto_slide") == "1") {
        // The same position holder is reused across every attach and detach cycle of this view.
        val position = Ref.IntRef()
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            private var timer: Timer? = null

            override fun onViewAttachedToWindow(v: View) {
                // Any earlier timer is cancelled first, so repeated attaches never leave two
                // running.
                timer?.cancel()
                // The task first runs after 3000 ms and then every 3000 ms on the Timer's own
                // thread.
                timer = Timer().apply { schedule(BannerSliderTimerTask(position, binding), 3000, 3000) }
            }

            override fun onViewDetachedFromWindow(v: View) {
                timer?.cancel()
                timer = null
            }
        })
    }
    return binding.root
}

internal fun createCountdown(section: JSONObject, inflater: LayoutInflater): View {
    val binding: MCountdowntimerBinding = DataBindingUtil.inflate(inflater, R.layout.m_countdowntimer, null, false)
    val slider = header(section)
    slider.timertextmessage = section.optString("timer_message")
    // timer_end is compared with the current epoch time in milliseconds; getLong throws when it is
    // missing.
    val remaining = section.getLong("timer_end") - System.currentTimeMillis()
    binding.productslider = slider
    // An end time already past skips the timer, and the display shows zeros.
    if (remaining > 0) {
        object : CountDownTimer(remaining, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                setCountdown(slider, millisUntilFinished)
            }

            override fun onFinish() {
                setCountdown(slider, 0)
            }
        }.start()
    }
    // Set once right away so the values appear before the first tick.
    setCountdown(slider, if (remaining > 0) remaining else 0)
    return binding.root
}

private fun setCountdown(slider: ProductSlider, millis: Long) {
    // For example, 90061000 ms is 90061 s, which gives day 01, hour 01, minute 01 and secs 01.
    val seconds = millis / 1000
    // %02d pads to two digits but does not cut, so 120 days shows "120".
    slider.day = String.format("%02d", seconds / 86400)
    slider.hour = String.format("%02d", seconds % 86400 / 3600)
    slider.minute = String.format("%02d", seconds % 3600 / 60)
    slider.secs = String.format("%02d", seconds % 60)
}

internal fun header(section: JSONObject): ProductSlider {
    val slider = ProductSlider()
    slider.headertext = section.optString("header_title_text")
    slider.subheadertext = section.optString("header_subtitle_text")
    slider.actiontext = section.optString("header_action_text")
    // Only "0" hides the header; a missing key shows it.
    slider.headertextvisibility = if (section.optString("header") == "0") View.GONE else View.VISIBLE
    // When link_type is missing, the link type defaults to "collection".
    slider.linktype = section.optString("link_type", "collection")
    // item_collection_id takes precedence over link_value; when both are missing, the value is "".
    slider.linkvalue = section.optString("item_collection_id", section.optString("link_value"))
    return slider
}

internal fun headerText(section: JSONObject, view: TextView) {
    view.text = section.optString("header_title_text")
    // Uses the same "0" rule as header, so a missing key shows the text.
    view.visibility = if (section.optString("header") == "0") View.GONE else View.VISIBLE
}

internal fun jsonItems(section: JSONObject): List<JsonElement> {
    // Converts the org.json array into Gson elements so the Gson-based filters can read it; a
    // missing "items" array throws.
    return JsonParser.parseString(section.getJSONArray("items").toString()).asJsonArray.toList()
}
