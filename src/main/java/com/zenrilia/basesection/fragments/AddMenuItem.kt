/*
 * Builds one drawer row for the Storefront menu item at index i and adds it to the menulist of
 * nbinding, unless a row tagged with the same title is already there. The inflated binding is
 * written into the shared ObjectRef, so after each call its element holds the row built last,
 * whether or not that row was added.
 */
package com.zenrilia.basesection.fragments

import com.shopify.buy3.Storefront
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.zenrilia.R
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.databinding.MDynamicmenuBinding
import com.zenrilia.databinding.NavigationComponentBinding
import kotlin.jvm.internal.Ref

internal fun addMenuItem(
    array: List<Storefront.MenuItem>,
    i: Int,
    menuData: MenuData,
    binding: Ref.ObjectRef<MDynamicmenuBinding>,
    nbinding: NavigationComponentBinding?
) {
    val inflater =
        LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    binding.element  = DataBindingUtil.inflate(
        inflater,
        R.layout.m_dynamicmenu,
        null,
        false
    )
    // The title string becomes the row's tag, which the duplicate lookup below compares against.
    if (array[i].title != null) {
        binding.element!!.root.tag = array[i].title.toString()
    }
    binding.element?.menudata = menuData

    binding.element?.clickdata = LeftMenu().ClickHandlers(LeftMenu.currentcontext)
    if (array[i].items.size > 0) {
        binding.element?.root?.findViewById<View>(R.id.expand_collapse)?.visibility =
            View.VISIBLE
        binding.element?.root?.findViewById<View>(R.id.expand_collapse)?.tag = "expand"
    }
    var item: View? = null
    if (array[i].title != null) {
        // Only look for an existing entry once the menu list already holds items
        if ((nbinding!!.root.findViewById<View>(R.id.menulist) as LinearLayoutCompat).childCount > 1) {
            // If two entries are both titled "Sale", the second finds the first row's tag here and
            // is not added. A container with zero or one child skips this lookup and always adds
            // the row.
            item = (nbinding.root.findViewById<View>(R.id.menulist) as LinearLayoutCompat).findViewWithTag(
                array[i].title
                    .toString()
            )
        }
    }
    if (item == null) {
        (nbinding!!.root.findViewById<View>(R.id.menulist) as LinearLayoutCompat).addView(binding.element?.root)
    }
}
