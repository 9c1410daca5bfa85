package com.zenrilia.homesection.viewmodels

import com.zenrilia.databinding.MBannerSliderBinding
import com.zenrilia.homesection.adapters.HomePageBanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.util.TimerTask

/**
 * Advances the banner pager one page per tick, wrapping the shared index back to zero after the
 * last item.
 */
class BannerSliderTimerTask(private val i: Ref.IntRef, private val binding: MBannerSliderBinding) : TimerTask() {
    override fun run() {
        // Timer ticks run off the main thread, so the pager is touched only inside a
        // main-dispatcher coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            if (i.element < (binding.banners.adapter as HomePageBanner).items.size) {
                // Post-increment shows the current index, then moves the shared counter on for the
                // next tick.
                binding.banners.setCurrentItem(i.element++, true)
                if (i.element == (binding.banners.adapter as HomePageBanner).items.size) {
                    i.element = 0
                }
            }

        }


    }

}
