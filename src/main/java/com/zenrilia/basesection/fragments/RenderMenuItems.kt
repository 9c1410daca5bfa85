package com.zenrilia.basesection.fragments

import aj.s_2
import android.util.Log
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.databinding.MDynamicmenuBinding
import com.zenrilia.databinding.NavigationComponentBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

fun renderMenuItems(
    array: List<s_2.jc_2>,
    binding: Ref.ObjectRef<MDynamicmenuBinding>,
    nbinding: NavigationComponentBinding?
) {
    for (i in 0 until array.size) {
        try {
            // A field stays at its MenuData default when the entry's value is null.
            val data = MenuData()
            if (array[i].p() != null) {
                data.id = array[i].p().toString()
            }
            if (array[i].r() != null) {
                data.type = array[i].r().toString()
            }
            if (array[i].q() != null) {
                data.title = array[i].q().toString()
            }
            if (array[i].s() != null) {
                data.url = array[i].s().toString()
            }
            if (array[i].o().size > 0) {
                // The cast fails if o() is not an ArrayList; the catch below logs it and moves on
                // to the next entry.
                data.menuitems = array[i].o() as ArrayList<*>?
            }
            // Inflating and adding views must happen on the main thread, so this blocks until each
            // item is added.
            runBlocking(Dispatchers.Main) {
                addMenuItem(array, i, data, binding, nbinding)
            }
        } catch (e: Exception) {
            // One bad entry is logged and skipped, and the loop keeps going with the rest.
            Log.i("MageNative", "Error" + e.message)
            Log.i("MageNative", "Error" + e.cause)
            e.printStackTrace()
        }
    }
}
