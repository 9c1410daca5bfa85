/*
 * Predicate over a JSON category object that passes only when its link_type string is non-empty.
 */
package com.zenrilia.homesection.viewmodels

import com.google.gson.JsonElement

internal object CircleCategoryLinkFilter : (JsonElement) -> Boolean {
    override fun invoke(cat: JsonElement): Boolean {
        return cat.asJsonObject["link_type"].asString.isNotEmpty()
    }
}
