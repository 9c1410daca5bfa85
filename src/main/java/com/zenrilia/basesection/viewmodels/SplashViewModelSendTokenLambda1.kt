/*
 * Success callback for sending the device token: it logs the device ID and the JSON response, then
 * hands the response text to processNotification.
 */
package com.zenrilia.basesection.viewmodels

import android.util.Log
import com.google.gson.JsonElement

internal class SplashViewModelSendTokenLambda1(
    private val uniqueId: String,
    private val model: SplashViewModel
) : (JsonElement) -> Unit {
        override fun invoke(response: JsonElement) {
            Log.i("AppDevloper_Welcome", "Device_ID -> $uniqueId")
            Log.i("AppDevloper_Welcome", "RESPONSE -> $response")
            val resposeStr = response.toString()
            model.processNotification(resposeStr)
        }
    }
