/*
 * Predicate that keeps a JSON element only when its "link_type" field holds a non-empty string.
 */
package com.zenrilia.homesection.viewmodels

import com.google.gson.JsonElement

internal object CategoryCardFilter : (JsonElement) -> Boolean {
    override fun invoke(x: JsonElement): Boolean {
        return x.asJsonObject.get("link_type").asString.isNotEmpty()
    }
}
