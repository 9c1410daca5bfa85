/*
 * Shows a no-connection screen: it clears the shared internet flag on creation. On back press it
 * sets the flag again and calls finishAffinity, which closes this activity and those below it with
 * the same affinity.
 */
package com.zenrilia.basesection.activities;

import android.os.Bundle;
import android.view.Menu;

import androidx.activity.OnBackPressedCallback;

import com.zenrilia.R;

public final class InternetActivity extends NewBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_connection);

        NewBaseActivity.Companion.setInternet(false);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                NewBaseActivity.Companion.setInternet(true);
                finishAffinity();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps any options menu from being shown.
        return false;
    }
}
