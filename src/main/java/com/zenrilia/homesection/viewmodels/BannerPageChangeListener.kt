/*
 * Keeps the banner slider's dot indicator in step with the pager and, when the shared round flag
 * is set, keeps the carousel looping by growing the adapter's list as the user nears its end.
 */
package com.zenrilia.homesection.viewmodels

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.zenrilia.databinding.MBannerSliderBinding
import com.zenrilia.homesection.adapters.HomePageBanner
import com.zenrilia.homesection.models.MageBanner
import kotlin.jvm.internal.Ref

class BannerPageChangeListener(private val roundflag: Ref.BooleanRef,
                               private val binding: MBannerSliderBinding,
                               private val items: ArrayList<MageBanner>) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        var pos = position
        if (roundflag.element) {
            // Two pages before the end, another copy of the banners is appended so paging can
            // continue forward.
            if (pos == (binding.banners.adapter as HomePageBanner).items.size - 2) {
                (binding.banners.adapter as HomePageBanner).items.addAll(items)
                (binding.banners.adapter as HomePageBanner).notifyDataSetChanged()
            }
            // Maps a position in the repeated list back to a banner index; for example, page 7
            // with 5 banners selects dot 2.
            if (pos >= items.size)
                pos %= items.size
        }
        // The dot selection only changes while the indicator row is shown.
        if (binding.dotscontainer!!.visibility == View.VISIBLE)
            binding.indicator.setDotSelection(pos)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
