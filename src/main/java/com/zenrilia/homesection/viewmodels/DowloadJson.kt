/*
 * Downloads homepage JSON through the view model's repository and passes it to parseResponse or
 * callNoData.
 */
package com.zenrilia.homesection.viewmodels

import android.content.Context
import android.util.Log
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrilia.utils.Constant
import com.google.gson.JsonElement
import org.json.JSONObject

internal suspend fun dowloadJson(
    model: CustomPageViewModel,
    context: Context,
    downloadlink: String,
    homepage: LinearLayoutCompat,
) {
    // Without a connection the function returns silently, with neither callback called.
    if (Constant.checkInternetConnection(context)) {
        var loadresult: Result<JsonElement>

        try {
            // A thrown exception here is only printed and the function returns without callNoData.
            // A failed Result is handled further down instead.
            loadresult = model.repository.getHomepageData(downloadlink)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            if (loadresult.isSuccess) {
                val result = loadresult.getOrThrow()
                try {
                    // An empty JSON array means the page has no content
                    if (result.isJsonArray) {
                        if (result.asJsonArray.isEmpty()) {
                            model.callNoData()
                        } else {
                            // Converting the text to a JSONObject first makes any text that does
                            // not parse as a JSON object throw into the catch below, which calls
                            // callNoData. The same catch covers exceptions thrown by parseResponse
                            // itself.
                            val json = JSONObject(result.toString()).toString()
                            model.parseResponse(json, context, homepage)
                        }
                    } else {
                        val json = JSONObject(result.toString()).toString()
                        model.parseResponse(json, context, homepage)
                    }
                } catch (e: Exception) {
                    model.callNoData()
                    e.printStackTrace()
                }
            }
            // A failed load shows the no-data state and logs the failure message under the model's
            // tag.
            if (loadresult.isFailure) {
                model.callNoData()
                Log.d(model.TAG, "dowloadJson: ${loadresult.exceptionOrNull()?.message}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
