package com.zenrilia.homesection.viewmodels

// Keeps only slider entries that carry a non-empty "link_type"
object CircleSliderLinkFilter : (com.google.gson.JsonElement) -> Boolean {
    override fun invoke(x: com.google.gson.JsonElement): Boolean {
        // Each entry is read as an object, and its "link_type" must exist, or this throws instead
        // of returning false.
        return x.getAsJsonObject().get("link_type").getAsString().isNotEmpty()
    }
}
