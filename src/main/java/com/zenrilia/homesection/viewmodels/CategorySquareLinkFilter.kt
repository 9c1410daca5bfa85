/*
 * Predicate for square category entries that drops any entry whose link_type string is empty.
 */
package com.zenrilia.homesection.viewmodels

import com.google.gson.JsonElement

internal object CategorySquareLinkFilter : (JsonElement) -> Boolean {
    override fun invoke(element: JsonElement): Boolean {
        return !element.asJsonObject.get("link_type")
            .asString.isEmpty()
    }
}
