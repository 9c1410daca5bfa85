/*
 * Copies the "data" string of the referenced JSON object into the model's feedtoken; a missing key
 * throws.
 */
package com.zenrilia.homesection.viewmodels

import kotlin.jvm.internal.Ref
import org.json.JSONObject

class FeedTokenSaver(
    private val model: HomePageViewModel,
    private val json: Ref.ObjectRef<JSONObject>
) {
    suspend operator fun invoke(){
        model.feedtoken.setValue(json.element.getString("data"))
    }
}
