/*
 * Predicate that keeps JSON objects whose link_type string is non-empty; link_type must be
 * present.
 */
package com.zenrilia.homesection.viewmodels

import com.google.gson.JsonElement

internal object CircleSliderFilter:(JsonElement) -> Boolean {
    override fun invoke(element: JsonElement): Boolean {
        val data = element
        return data.asJsonObject["link_type"].asString.isNotEmpty()
    }
}
