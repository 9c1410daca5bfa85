/*
 * Shows the trial screen and, when the retry button is tapped, restarts the app from the Splash
 * activity in a fresh task.
 */
package com.zenrilia.trialsection.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrilia.R;
import com.zenrilia.basesection.activities.Splash;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.utils.Constant;

public final class TrialExpired extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_trial);
        ((MageNativeButton) findViewById(R.id.tryagain)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                TrialExpired.this.tryAgain();
            }
        });
    }

    /**
     * CLEAR_TASK only takes effect together with NEW_TASK, so both flags are set; together they
     * remove every activity in the current task, this one included, before Splash starts.
     */
    public final void tryAgain() {
        Intent tryagain = new Intent(this, Splash.class);

        tryagain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        tryagain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(tryagain);
        Constant.INSTANCE.activityTransition(this);
    }

}
