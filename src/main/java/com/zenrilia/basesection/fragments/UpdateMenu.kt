/*
 * Builds one submenu row for each Storefront.MenuItem. Its resourceId, type, title, url and any
 * child items are copied into a MenuData. The m_dynamicsubmenu layout is then inflated on the main
 * thread, bound to that data and a ClickHandlers, and appended to the given list. An empty list
 * does nothing, and an item that throws only prints its stack trace before the loop continues.
 */
package com.zenrilia.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.shopify.buy3.Storefront
import com.zenrilia.R
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.databinding.MDynamicsubmenuBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.ArrayList

fun LeftMenu.updateMenu(array: List<Storefront.MenuItem>, menulist: LinearLayoutCompat?) {
    val menuitems = array.size
    if (menuitems > 0) {
        // One binding variable is reused and replaced on each pass, so it only ever refers to the
        // latest row.
        var binding: MDynamicsubmenuBinding? = null
        for (i in 0 until menuitems) {
            try {
                val menuData = MenuData()
                if (array.get(i).resourceId != null) {
                    menuData.id = array.get(i).resourceId.toString()
                }
                if (array.get(i).type != null) {
                    menuData.type = array.get(i).type.toString()
                }
                if (array.get(i).title != null) {
                    menuData.title = array.get(i).title.toString()
                }
                if (array.get(i).url != null) {
                    menuData.url = array.get(i).url.toString()
                }
                if (array[i].items.size > 0) {
                    // The cast throws when items is not an ArrayList, and the catch below then
                    // skips this item.
                    menuData.menuitems = array[i].items as ArrayList<Storefront.MenuItem>?
                }
                // The submenu row is built on the main thread
                runBlocking(Dispatchers.Main) {
                    val inflater = LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    binding = DataBindingUtil.inflate(inflater, R.layout.m_dynamicsubmenu, null, false)
                    val clickHandlers: LeftMenu.ClickHandlers = LeftMenu().ClickHandlers(LeftMenu.currentcontext)
                    binding?.menudata = menuData
                    binding?.clickdata = clickHandlers
                    // Items with children show the expand_collapse control, and its tag starts as
                    // "expand".
                    if (array[i].items.size > 0) {
                        binding?.root?.findViewById<View>(R.id.expand_collapse)?.visibility =
                            View.VISIBLE
                        binding?.root?.findViewById<View>(R.id.expand_collapse)?.setTag("expand")
                    }
                    // When menulist is null, the row is still inflated and bound but never
                    // attached.
                    if (menulist != null) {
                        menulist.addView(binding?.root)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
