/*
 * Turns each SubChildren entry into a MenuData, inflates an m_dynamicmenu row for it on the main
 * thread, and binds that data and a ClickHandlers to the row. The row is appended to the
 * navigation's menulist unless a view tagged with the same id is already there. The caller's Ref
 * is overwritten on each pass, so after the loop it holds the last row built. The navigation's
 * side_body_icon setting decides whether the row's icon is shown. If one entry fails, the error is
 * logged and that entry is skipped.
 */
package com.zenrilia.basesection.fragments

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.zenrilia.R
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.basesection.models.SideNavigation
import com.zenrilia.basesection.models.SubChildren
import com.zenrilia.databinding.MDynamicmenuBinding
import com.zenrilia.databinding.NavigationComponentBinding
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

fun LeftMenu.renderSuccessResponse5(array: ArrayList<SubChildren>,
                                    binding: Ref.ObjectRef<MDynamicmenuBinding>,
                                    navigation: SideNavigation,
                                    navigationbinding: NavigationComponentBinding) {
    val menuitems = array.size
    for (i in 0 until menuitems) {
        try {
            val menuData = MenuData()
            if (array[i].link_value != null) {
                // link_value becomes both the id and, below, the url.
                menuData.id = array[i].link_value.toString()
            }
            if (array[i].link_type != null) {
                // The link type gets a suffix, so a link_type of "collection" becomes
                // "collection_panel".
                menuData.type = array[i].link_type + "_" + "panel"
            }
            if (array[i].label != null) {
                menuData.title = array[i].label.toString()
            }
            if (array[i].link_value != null) {
                menuData.url = array[i].link_value.toString()
            }
            // A null children list throws here, and the catch below skips the entry before any row
            // is built.
            val len = array[i].children!!.size
            if (len > 0) {
                menuData.subitems = array[i].children
            }
            // The menu row is built on the main thread
            runBlocking(Dispatchers.Main) {

                val inflater = LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                binding.element = DataBindingUtil.inflate(inflater, R.layout.m_dynamicmenu, null, false)
                // Only "1" shows the icon and "0" hides it. Any other value leaves the visibility
                // set in the layout and does not set iconurl.
                if (navigation.side_body_icon == "1") {
                    menuData.iconurl = array[i].image_url
                    binding.element!!.carticon.visibility = View.VISIBLE
                    // The icon is tinted with a fixed color only when light mode is off and the
                    // image link type is "icon".
                    if (HomePageViewModel.isLightModeOn() == false) {
                        if (navigation.image_link_type.equals("icon")) {
                            binding.element!!.carticon.setColorFilter(Color.parseColor("#A1FFFFFF"), PorterDuff.Mode.SRC_IN)
                        }
                    }
                } else if (navigation.side_body_icon == "0") {
                    binding.element!!.carticon.visibility = View.GONE
                }
                if (array[i].id != null) {
                    // The id tag is what the duplicate lookup below searches for.
                    binding.element!!.getRoot().tag = array[i].id
                }

                // Each row gets its own ClickHandlers, built on a new LeftMenu with the shared
                // current context.
                val clickHandlers: LeftMenu.ClickHandlers = LeftMenu().ClickHandlers(LeftMenu.currentcontext)
                binding.element?.menudata = menuData
                binding.element?.clickdata = clickHandlers
                val len = array[i].children!!.size
                // Entries with children show the expand_collapse control, and its tag starts as
                // "expand".
                if (len > 0) {
                    binding.element?.root?.findViewById<View>(R.id.expand_collapse)?.visibility = View.VISIBLE
                    binding.element?.getRoot()?.findViewById<View>(R.id.expand_collapse)?.tag = "expand"
                }
                var menuexist: View? = null
                if (array[i].id != null) {
                    // The duplicate lookup runs only when menulist has more than one child. With
                    // zero or one child, the row is always added.
                    if (navigationbinding.root.findViewById<LinearLayoutCompat>(R.id.menulist)!!.getChildCount() > 1) {
                        menuexist = navigationbinding.root.findViewById<LinearLayoutCompat>(R.id.menulist)!!.findViewWithTag(array[i].id)
                    }
                }
                // Entries without an id never match an existing row, so they are always appended.
                if (menuexist == null) {
                    val menulist = navigationbinding.root.findViewById<LinearLayoutCompat>(R.id.menulist)!!
                    menulist.addView(binding.element?.root)
                }
            }
        } catch (e: Exception) {
            Log.i("StoreApp", "Error" + e.message)
            Log.i("StoreApp", "Error" + e.cause)
            e.printStackTrace()
        }
    }
}
