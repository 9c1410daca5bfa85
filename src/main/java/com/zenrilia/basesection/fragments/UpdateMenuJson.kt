/*
 * Builds left-menu rows from a JSON array of menu objects. Each object is copied key by key into a
 * MenuData, and a submenu row is inflated and appended to the layout on the main thread. Entries
 * with a non-empty nested menus array keep that array and show an expand toggle. A failing entry
 * is printed and skipped, so later entries still load.
 */
package com.zenrilia.basesection.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.zenrilia.R
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.databinding.MDynamicsubmenuBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray

suspend fun updateMenuJson(array: JSONArray, menu_list: LinearLayoutCompat) {

    if (array.length() > 0) {
        for (a in 0 until array.length()) {
            try {
                val menuData = MenuData()

                // A key missing from the object leaves the matching MenuData field at its default.
                if (array.getJSONObject(a).has("id"))
                    menuData.id = array.getJSONObject(a).getString("id")

                if (array.getJSONObject(a).has("handle"))
                    menuData.handle = array.getJSONObject(a).getString("handle")

                if (array.getJSONObject(a).has("title"))
                    menuData.title = array.getJSONObject(a).getString("title")

                if (array.getJSONObject(a).has("type"))
                    menuData.type = array.getJSONObject(a).getString("type")

                if (array.getJSONObject(a).has("url"))
                    menuData.url = array.getJSONObject(a).getString("url")

                // Only a non-empty menus array is stored, so jsonarray stays unset for leaf
                // entries.
                if (array.getJSONObject(a).has("menus") && array.getJSONObject(a)
                        .getJSONArray("menus").length() > 0
                )
                    menuData.jsonarray = array.getJSONObject(a).getJSONArray("menus")

                // runBlocking holds the loop until this row is added, so rows appear in array
                // order. A null LeftMenu.currentcontext throws at the !!, and the catch skips the
                // entry.
                runBlocking(Dispatchers.Main) {
                    val layoutInflater =
                        LeftMenu.currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                    val mdynamicsubmenuBinding: MDynamicsubmenuBinding = DataBindingUtil.inflate(
                        layoutInflater, R.layout.m_dynamicsubmenu, null, false
                    )
                    mdynamicsubmenuBinding.menudata = menuData
                    mdynamicsubmenuBinding.clickdata =
                        LeftMenu().ClickHandlers(LeftMenu.currentcontext)

                    if (array.getJSONObject(a).has("menus") && array.getJSONObject(a)
                            .getJSONArray("menus").length() > 0
                    ) {
                        // The expand_collapse view must exist in m_dynamicsubmenu; otherwise the
                        // !! throws and this row is never added.
                        mdynamicsubmenuBinding.root.findViewById<View>(R.id.expand_collapse)!!.visibility =
                            View.VISIBLE
                        mdynamicsubmenuBinding.root.findViewById<View>(R.id.expand_collapse)!!.tag =
                            "expand"
                    }
                    menu_list.addView(mdynamicsubmenuBinding.root)
                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }
}
