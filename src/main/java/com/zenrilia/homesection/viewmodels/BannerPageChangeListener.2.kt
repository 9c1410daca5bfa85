package com.zenrilia.homesection.viewmodels

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenrilia.databinding.MBannerSliderBinding
import com.zenrilia.homesection.adapters.HomePageBanner
import com.zenrilia.homesection.models.MageBanner
import kotlin.jvm.internal.Ref

/**
 * Keeps the dot indicator in step with the pager and, in round mode, extends the adapter for
 * endless scrolling.
 */
class BannerPageChangeListener(private val roundFlag: Ref.BooleanRef,
                               private val binding: MBannerSliderBinding,
                               private val items: ArrayList<MageBanner>) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {


        var i = position
        if (roundFlag.element) {
            // Two pages before the end, another copy of the banners is appended so scrolling can
            // continue.
            if (i == (binding.banners.adapter as HomePageBanner).items.size - 2) {
                (binding.banners.adapter as HomePageBanner).items.addAll(items)
                (binding.banners.adapter as HomePageBanner).notifyDataSetChanged()
            }
            // Positions beyond the first copy map back to one dot, e.g. position 7 with 5 banners
            // selects dot 2.
            if (i >= items.size) {
                i %= items.size
            }
        }
        if (binding.dotscontainer!!.visibility == View.VISIBLE) {
            binding.indicator.setDotSelection(i)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
