/*
 * Turns the home page entry in the Firebase database into a download of the page's JSON. The entry
 * is either one link string or a map from language key to link. In both cases HomePage's available
 * language list is refreshed before the view model's download starts.
 */
package com.zenrilia.homesection.viewmodels

import android.util.Log
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.sharedprefsection.MagePrefs
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

class HomePageDataListener(private val viewModel: HomePageViewModel, private val context: HomePage, private val homepage: LinearLayoutCompat) : ValueEventListener {

    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.code)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.details)
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        Log.i("FirebaseData_Saif", "2" + dataSnapshot.exists())
        Log.i("FirebaseData_Saif", "2" + dataSnapshot.value)
        if (dataSnapshot.exists() && dataSnapshot.value != null) {
            // A plain string means a single language, so the list becomes just the saved language
            // and the link is used as it is.
            if (dataSnapshot.value is String) {
                val downloadLink = dataSnapshot.value as String
                Log.i("MageNative", "DownloadLink $downloadLink")
                HomePage.available_language = JSONArray().put(MagePrefs.getLanguage()!!)
                Log.i("FirebaseData_Saif", "2")
                viewModel.dowloadJson(downloadLink, context, homepage)
            }
            if (dataSnapshot.value is HashMap<*, *>) {
                val hashMap = dataSnapshot.value as HashMap<*, *>
                val downloadLink = Gson().toJson(hashMap)
                Log.i("MageNative", "DownloadLink $downloadLink")
                // Gson turns the map into JSON text, which is parsed back so its keys and values
                // can be read as a JSONObject.
                val jsonObject = JSONObject(downloadLink)
                HomePage.available_language = jsonObject.names() as JSONArray
                // Example: with {"en": link1, "ar": link2} and saved language "ar", the languages
                // become en and ar and link2 is downloaded. An unlisted language downloads
                // nothing.
                if (jsonObject.has(MagePrefs.getLanguage())){
                    Log.i("FirebaseData_Saif", "2")
                    Log.i("PullToRefresh", "5")

                    viewModel.dowloadJson(jsonObject.getString(MagePrefs.getLanguage()!!), context, homepage)
                }
            }
        }
    }
}
