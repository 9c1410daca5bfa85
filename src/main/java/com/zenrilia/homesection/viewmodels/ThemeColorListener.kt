/*
 * Firebase listener that turns a stored color string into NewBaseActivity.textColor, then signals
 * "themecolor" through the view model's notifyfeature.
 */
package com.zenrilia.homesection.viewmodels

import android.util.Log
import com.zenrilia.basesection.activities.NewBaseActivity
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class ThemeColorListener(private val model: CustomPageViewModel) : ValueEventListener {
    override fun onCancelled(databaseError: DatabaseError) {
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        if (dataSnapshot.exists() && dataSnapshot.getValue(String::class.java) != null) {
            val col = dataSnapshot.getValue(String::class.java)!!

            // A value without a leading hash, such as "000000", becomes "#000000"; one already
            // starting with "#" is kept as is.
            NewBaseActivity.textColor =
                if (col.startsWith("#")) col else "#$col"
        } else {
            // A missing or null value falls back to white.
            NewBaseActivity.textColor = "#FFFFFF"
        }
        // This is set after textColor, so observers reacting to "themecolor" read the new color.
        model.notifyfeature.value = "themecolor"
        Log.i("FirebaseData_Nora:","TextColor"+ NewBaseActivity.textColor)
    }
}
