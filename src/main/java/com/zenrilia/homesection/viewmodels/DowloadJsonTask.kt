/*
 * Fetches homepage JSON from the given link through the model's repository and passes it as text
 * to the model's parseResponse, together with the page and the layout container. It does nothing
 * when there is no connection. Failed results are logged and thrown exceptions are printed.
 */
package com.zenrilia.homesection.viewmodels

import android.util.Log

import androidx.appcompat.widget.LinearLayoutCompat

import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.utils.Constant

import org.json.JSONObject

class DowloadJsonTask(
    private val page: HomePage,
    private val model: HomePageViewModel,
    private val downloadlink: String,
    private val homepage: LinearLayoutCompat
) {
    suspend operator fun invoke(){
        if(!Constant.checkInternetConnection(page)){ return }
        try {
            val result = model.repository.getHomepageData(downloadlink)
            result.onSuccess { json ->
                val jsonObject = JSONObject(json.toString())
                model.parseResponse(jsonObject.toString(), page, homepage)
            }
            // A failed result is only logged
            result.onFailure { e ->
                Log.d(model.TAG, "dowloadJson: " + e.message)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
