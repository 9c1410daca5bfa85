package com.zenrilia.homesection.viewmodels

import com.google.gson.JsonElement

// Keeps only categories whose link type is not empty
internal object CircleCategoryFilter : Function1<JsonElement, Boolean> {
    /**
     * It throws if an element is not an object or has no link_type.
     */
    override fun invoke(it: JsonElement) =
        it.asJsonObject.get("link_type").asString.isNotEmpty()
}
