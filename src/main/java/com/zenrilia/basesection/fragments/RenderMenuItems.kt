/*
 * Turns a list of Storefront menu items into drawer rows. For each item it fills a MenuData with
 * the non-null id, type, title and URL as strings, plus any nested items, and then adds the row
 * through addMenuItem on the main dispatcher.
 */
package com.zenrilia.basesection.fragments

import com.shopify.buy3.Storefront
import android.util.Log
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.databinding.MDynamicmenuBinding
import com.zenrilia.databinding.NavigationComponentBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

fun renderMenuItems(
    array: List<Storefront.MenuItem>,
    binding: Ref.ObjectRef<MDynamicmenuBinding>,
    nbinding: NavigationComponentBinding?
) {
    for (i in 0 until array.size) {
        try {
            val data = MenuData()
            if (array[i].resourceId != null) {
                data.id = array[i].resourceId.toString()
            }
            if (array[i].type != null) {
                data.type = array[i].type.toString()
            }
            if (array[i].title != null) {
                data.title = array[i].title.toString()
            }
            if (array[i].url != null) {
                data.url = array[i].url.toString()
            }
            if (array[i].items.size > 0) {
                data.menuitems = array[i].items as ArrayList<*>?
            }
            // runBlocking makes the loop wait until the row is added, so rows are added in list
            // order.
            runBlocking(Dispatchers.Main) {
                addMenuItem(array, i, data, binding, nbinding)
            }
        } catch (e: Exception) {
            Log.i("MageNative", "Error" + e.message)
            Log.i("MageNative", "Error" + e.cause)
            e.printStackTrace()
        }
    }
}
