/*
 * Keeps the app's text color in step with a database node. Each change stores the node's string in
 * the shared NewBaseActivity.textColor, with a "#" added where it is missing, or white when
 * nothing is stored. It then sets the home view model's notifyfeature to "themecolor" so that
 * observers repaint.
 */
package com.zenrilia.homesection.viewmodels

import android.util.Log

import com.zenrilia.basesection.activities.NewBaseActivity

import com.google.firebase.database.DataSnapshot

import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class HomeThemeColorListener(private val viewModel: HomePageViewModel) : ValueEventListener {
    /**
     * A cancelled read changes nothing, so textColor keeps its last value.
     */
    override fun onCancelled(databaseError: DatabaseError) {
    }

    /**
     * Every change, including an empty node, sets a color and then notifies observers.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // Falls back to white when no color is stored
        if (dataSnapshot.exists() && dataSnapshot.getValue(String::class.java) != null) {
            // The null check above makes this !! hold.
            var color: String = dataSnapshot.getValue(String::class.java)!!
            // Stored values may lack the leading hash, so one is added, e.g. "FF0000" becomes
            // "#FF0000".
            if (!color.startsWith("#")) color = "#$color"
            NewBaseActivity.textColor = color
        } else NewBaseActivity.textColor = "#FFFFFF"
        // Observers react to the "themecolor" marker only after textColor has been updated.
        viewModel.notifyfeature.value = "themecolor"
        Log.i("FirebaseData_Robin:", "TextColor" + NewBaseActivity.textColor)
    }
}
