/*
 * Predicate that keeps only category JSON entries whose link_type string is non-empty.
 */
package com.zenrilia.homesection.viewmodels

import com.google.gson.JsonElement

internal object CategoryCardLinkFilter : (JsonElement) -> Boolean {
    override fun invoke(element: JsonElement): Boolean {
        return !element.asJsonObject.get("link_type")
            .asString.isEmpty()
    }
}
