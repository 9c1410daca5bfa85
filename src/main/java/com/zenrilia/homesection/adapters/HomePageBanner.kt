/*
 * Turns a list of banners into pager pages. instantiateItem inflates one banner layout per page,
 * binds to it a Home link model and an image model built from the banner at that position, and
 * adds the root to the pager. destroyItem removes that root again. The pager uses the returned
 * root as the page key, and isViewFromObject matches it by identity.
 */
package com.zenrilia.homesection.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.databinding.MBannerlayoutBinding
import com.zenrilia.homesection.models.Home
import com.zenrilia.homesection.models.MageBanner

/**
 * Pages of a banner slider, one banner image a page; a tap opens the banner's link. items may grow
 * while shown (endless scrolling appends another copy).
 */
class HomePageBanner(private val context: Context, var items: ArrayList<MageBanner>) : PagerAdapter() {

    /**
     * Read from items on each call, so a list that has grown yields more pages.
     */
    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: MBannerlayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.m_bannerlayout, container, false)
        val home = Home()
        home.link_type = items[position].link_type
        home.link_value = items[position].link_value
        val common = CommanModel()
        common.imageurl = items[position].image_url
        binding.home = home
        binding.common = common
        // Bindings are applied at once, so the page is filled before it is added to the container.
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the root view that instantiateItem returned for this page.
        container.removeView(`object` as View)
    }
}
