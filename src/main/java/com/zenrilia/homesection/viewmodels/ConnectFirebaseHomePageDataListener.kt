/*
 * Listens to a Firebase database value that locates the home-page layout JSON, and starts its
 * download through the view model. The value is either a single link string or a map from language
 * codes to links. In both cases HomePage.available_language is set first. Then the chosen link,
 * together with the context and home-page container, goes to dowloadJson. Cancellations are only
 * logged.
 */
package com.zenrilia.homesection.viewmodels

import android.content.Context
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

class ConnectFirebaseHomePageDataListener(
    private val viewModel: CustomPageViewModel,
    private val context: Context,
    private val homepage: LinearLayoutCompat
) : ValueEventListener {

    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.details)
        Log.i("DBConnectionError", "" + databaseError.code)
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        Log.i("FirebaseData_Jordan", "2" + dataSnapshot.exists())
        Log.i("FirebaseData_Jordan", "2" + dataSnapshot.value)
        // A missing or null value leaves the page unchanged.
        if (dataSnapshot.exists() && dataSnapshot.value != null) {

            if (dataSnapshot.value is String) {
                val link = dataSnapshot.value as String
                Log.i("MageNative", "DownloadLink $link")
                // A single link serves only the saved language, so the language list becomes that
                // one code. The !! throws if no language is saved.
                HomePage.available_language = JSONArray().put(MagePrefs.getLanguage()!!)
                Log.i("FirebaseData_Jordan", "2")
                viewModel.dowloadJson(link, context, homepage)
            }

            // A map value holds one download link per language code
            if (dataSnapshot.value is HashMap<*, *>) {
                // Gson converts the map to JSON text so that org.json can read its keys as the
                // language list.
                val json =
                    Gson()
                        .toJson(dataSnapshot.value as HashMap<*, *>)
                Log.i("MageNative", "DownloadLink $json")
                val jobject = JSONObject(json)
                HomePage.available_language = jobject.names()
                // If the saved language has no entry, nothing is downloaded, but the language list
                // has already been replaced.
                if (jobject.has(MagePrefs.getLanguage())) {
                    Log.i("FirebaseData_Jordan", "2")
                    Log.i("PullToRefresh", "5")
                    viewModel.dowloadJson(jobject.getString(MagePrefs.getLanguage()!!), context, homepage)
                }
            }
        }
    }
}
