/*
 * Extension functions on CustomPageViewModel. One stores a response's "data" string in feedtoken,
 * and the other reads text from instatokenurl joined with the application's mid.
 */
package com.zenrilia.homesection.viewmodels

import com.zenrilia.MyApplication
import com.zenrilia.utils.Urls
import org.json.JSONObject
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun CustomPageViewModel.storeFeedToken(jsonResponse: JSONObject) {
    // getString throws JSONException if "data" is absent.
    feedtoken.value = jsonResponse.getString("data")
}
private suspend fun CustomPageViewModel.fetchFeedTokenResult(): String = suspendCoroutine { cont ->
    val url = URL(Urls.Data.instatokenurl+Urls(MyApplication.context).mid)
    cont.resume(url.readText())
}
