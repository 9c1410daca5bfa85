/*
 * Advances the banner pager by one page on each timer tick, sharing a mutable position counter
 * with whoever schedules the task.
 */
package com.zenrilia.homesection.viewmodels

import com.zenrilia.databinding.MBannerSliderBinding
import com.zenrilia.homesection.adapters.HomePageBanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class BannerSliderTimerTask(private val position: Ref.IntRef,
                            private val binding: MBannerSliderBinding) : TimerTask() {

    override fun run() {
        // TimerTask runs off the main thread, so the page change is posted to the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            if (position.element < (binding.banners.adapter as HomePageBanner).items.size) {
                // This shows the counter's page, then increments it; with 4 items it shows pages 0
                // to 3, and after 3 the counter wraps to 0.
                binding.banners.setCurrentItem(position.element++, true)
                if (position.element == (binding.banners.adapter as HomePageBanner).items.size)
                    position.element = 0
            }
        }
    }
}
