/*
 * Inflates one drawer row for the JSON menu entry at index i, binds the given MenuData and a new
 * click-handler set to it, and appends it to the menulist container of nbinding. An entry with a
 * title is tagged with that title, and the tag is used to avoid adding a row whose title is
 * already in the list.
 */
package com.zenrilia.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.zenrilia.R
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.databinding.MDynamicmenuBinding
import com.zenrilia.databinding.NavigationComponentBinding
import org.json.JSONArray

internal fun addJsonMenuItem(
    array: JSONArray,
    i: Int,
    menuData: MenuData,
    nbinding: NavigationComponentBinding?
) {
    val inflater =
        LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val binding: MDynamicmenuBinding = DataBindingUtil.inflate(
        inflater,
        R.layout.m_dynamicmenu,
        null,
        false
    )
    // The tag set here is what later calls match against, so a row without a title carries no tag
    // and is never treated as a duplicate.
    if (array.getJSONObject(i).has("title")) {
        binding.root.tag = array.getJSONObject(i).getString("title")
    }
    binding.menudata = menuData

    binding.clickdata = LeftMenu().ClickHandlers(LeftMenu.currentcontext)
    // The expand toggle appears only when the entry has a non-empty menus array; for example, a
    // menus array of length 0 leaves it hidden.
    if (array.getJSONObject(i).has("menus") && array.getJSONObject(i)
            .getJSONArray("menus").length() > 0
    ) {
        binding.root.findViewById<View>(R.id.expand_collapse)!!.visibility = View.VISIBLE
        binding.root.findViewById<View>(R.id.expand_collapse)!!.tag = "expand"
    }
    var item: View? = null
    if (array.getJSONObject(i).has("title")) {
        // Only look for an existing entry once the menu list already holds items
        if ((nbinding!!.root.findViewById<View>(R.id.menulist) as LinearLayoutCompat).childCount > 1) {
            item =
                (nbinding.root.findViewById<View>(R.id.menulist) as LinearLayoutCompat).findViewWithTag(
                    array.getJSONObject(i)
                        .getString("title")
                )
        }
    }
    if (item == null) {
        (nbinding!!.root.findViewById<View>(R.id.menulist) as LinearLayoutCompat).addView(binding.root)
    }
}
