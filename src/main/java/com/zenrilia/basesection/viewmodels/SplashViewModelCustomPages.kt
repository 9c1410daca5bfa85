package com.zenrilia.basesection.viewmodels

import android.util.Log
import com.zenrilia.MyApplication
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.google.gson.JsonElement
import java.util.HashMap

/**
 * Loads custom pages data from the API and stores it in SharedPreferences.
 * Takes the custom pages URL from the provided data map, fetches the content
 * and saves it as the custom page settings.
 *
 * @param finaldata HashMap containing configuration data including the custom_pages URL
 */
internal suspend fun SplashViewModel.loadCustomPages(finaldata: HashMap<*, *>) {
    // Offline, the saved custom page settings are left untouched.
    if (!Constant.checkInternetConnection(MyApplication.getContext())) return
    try {
        val urlToHit: String =
            finaldata["custom_pages"].toString()
        val pagesResult = repository.getHomepageData(urlToHit)
        pagesResult.onSuccess { data: JsonElement ->
            Log.i("KavelDevCompleteData", "" + data)
            // The whole response body is stored as text.
            MagePrefs.saveCustomPageSettings(data.toString())
        }
        pagesResult.onFailure {
            Log.d(TAG, "dowloadJson: " + it.message)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
