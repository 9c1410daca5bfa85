/*
 * Builds left-menu rows from SubChildren items. Each item's link value, link type and label fill a
 * MenuData, and a submenu row is inflated on the main thread and appended to the layout. Items
 * with children carry them as subitems and show an expand toggle. A failing item is printed and
 * skipped.
 */
package com.zenrilia.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.zenrilia.R
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.basesection.models.SubChildren
import com.zenrilia.databinding.MDynamicsubmenuBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

suspend fun updateMenuSubmenus(array: ArrayList<SubChildren>, menu_list: LinearLayoutCompat?) {

    if (array.size > 0) {
        // One binding variable is shared by all passes and reassigned on each pass, so after the
        // loop it holds only the last row.
        var mdynamicsubmenuBinding: MDynamicsubmenuBinding? = null
        for (a in array.indices) {
            try {
                val menuData = MenuData()

                if (array[a].link_value != null)
                    menuData.id = array[a].link_value.toString()

                if (array[a].link_type != null)
                    // The type gets a _panel suffix; for example, page becomes page_panel.
                    menuData.type = array[a].link_type + "_panel"

                if (array[a].label != null)
                    menuData.title = array[a].label.toString()

                // link_value fills both id and url.
                if (array[a].link_value != null)
                    menuData.url = array[a].link_value.toString()

                // children must be non-null: a null list throws at the !! and the catch skips the
                // whole item.
                if (array[a].children!!.size > 0)
                    menuData.subitems = array[a].children



                runBlocking(Dispatchers.Main) {
                    val layoutInflater =
                        LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                    mdynamicsubmenuBinding = DataBindingUtil.inflate(
                        layoutInflater, R.layout.m_dynamicsubmenu, null, false
                    )

                    mdynamicsubmenuBinding?.menudata = menuData

                    mdynamicsubmenuBinding?.clickdata =
                        LeftMenu().ClickHandlers(LeftMenu.currentcontext)

                    if (array[a].children!!.size > 0) {
                        mdynamicsubmenuBinding?.root?.findViewById<View>(R.id.expand_collapse)
                            ?.visibility = View.VISIBLE
                        mdynamicsubmenuBinding?.root?.findViewById<View>(R.id.expand_collapse)?.tag =
                            "expand"
                    }
                    // With a null layout the inflated row is dropped.
                    menu_list?.addView(mdynamicsubmenuBinding?.root)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

        }
    }
}
