/*
 * Reacts to the dark-mode value in the Firebase database. Each non-null string is saved in the
 * shared features model and then passed to the home page's theme update. Cancelled reads only log
 * the error's code, message and details.
 */
package com.zenrilia.homesection.viewmodels

import android.util.Log
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class DarkModeListener: ValueEventListener {
    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.code)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.details)
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // Missing or non-string values are skipped, so the last stored mode stays in effect.
        if (dataSnapshot.exists() && dataSnapshot.getValue(String::class.java) != null) {
            SplashViewModel.featuresModel.darkMode = dataSnapshot.getValue(String::class.java)!!
            Log.i("FirebaseData_Saif", "Dark_mode" + SplashViewModel.featuresModel.darkMode)
            HomePageViewModel.performThemeUpdate(SplashViewModel.featuresModel.darkMode)
        }
    }
}
