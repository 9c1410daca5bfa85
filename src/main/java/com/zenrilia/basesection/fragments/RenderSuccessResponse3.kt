/*
 * Walks a JSON array of menu entries and copies id, handle, type, title and a non-empty nested
 * "menus" array from each one into a new MenuData. Each entry is then passed to addJsonMenuItem on
 * the main thread, and the caller waits until that call returns. If one entry fails, the error is
 * logged and the loop moves on to the next entry.
 */
package com.zenrilia.basesection.fragments

import android.util.Log
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.databinding.NavigationComponentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray

fun LeftMenu.renderSuccessResponse3(
    array: JSONArray,
    navigationbinding: NavigationComponentBinding?
) {
    // An empty array skips the loop, so nothing is added.
    val menuitems = array.length()
    for (i in 0 until menuitems) {
        try {
            val menuData = MenuData()
            if (array.getJSONObject(i).has("id")) {
                menuData.id = array.getJSONObject(i).getString("id")
            }
            if (array.getJSONObject(i).has("handle")) {
                menuData.handle = array.getJSONObject(i).getString("handle")
            }
            if (array.getJSONObject(i).has("type")) {
                menuData.type = array.getJSONObject(i).getString("type")
            }
            if (array.getJSONObject(i).has("title")) {
                menuData.title = array.getJSONObject(i).getString("title")
            }
            // A "menus" key that holds an empty array leaves jsonarray unset.
            if (array.getJSONObject(i).has("menus")) {
                val len = array.getJSONObject(i).getJSONArray("menus").length()
                if (len > 0) {
                    menuData.jsonarray = array.getJSONObject(i).getJSONArray("menus")
                }
            }
            // The menu row is built on the main thread
            runBlocking(Dispatchers.Main) {
                // The whole array and the index are passed as well as menuData, so addJsonMenuItem
                // can read the raw entry.
                addJsonMenuItem(array,i,menuData,navigationbinding)
            }
        } catch (e: Exception) {
            // The message and the cause are logged separately, so a failing entry only drops its
            // own row.
            Log.i("StoreApp", "Error" + e.message)
            Log.i("StoreApp", "Error" + e.cause)
            e.printStackTrace()
        }
    }
}
