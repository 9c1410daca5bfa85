/*
 * Reads a default language string from a Firebase value, stores it through MagePrefs with a
 * "#panel" suffix, and turns on right-to-left support in the shared SplashViewModel.featuresModel
 * when MagePrefs then reports "ar". Missing or null values change nothing, and a cancelled read
 * only logs the error.
 */
package com.zenrilia.basesection.activities

import android.util.Log
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import java.util.Locale

class NewBaseActivityDefaultLangListener :ValueEventListener{
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        if (dataSnapshot.exists()) {
            if (dataSnapshot.getValue(String::class.java) != null) {
                Log.i(
                    "FirebaseData_Sam:",
                    "DefaultLang" + dataSnapshot.getValue(String::class.java)
                )
                // The !! relies on the null check just above, which reads the same snapshot.
                val selectedLanguage = dataSnapshot.getValue(
                    String::class.java
                )!!
                // Example: a value of en is stored as en#panel.
                MagePrefs.setLanguage(
                    "$selectedLanguage#panel"
                )
                // Lowercasing with Locale.ROOT makes the check case-insensitive; this listener
                // only ever sets the flag to true and never clears it.
                if (MagePrefs.getLanguage()?.lowercase(Locale.ROOT) == "ar") {
                    SplashViewModel.featuresModel.rtl_support = true
                }
            }
        }
    }

    /**
     * Only logs the error, so the stored language and flags keep their earlier values.
     */
    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.code)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.details)
    }
}
