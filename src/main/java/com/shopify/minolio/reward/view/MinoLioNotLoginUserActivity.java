/*
 * Landing screen for users who are not signed in. Its register and login buttons each start an
 * activity in another application package, addressed by explicit package and class name.
 */
package com.shopify.minolio.reward.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import mj.MinoLioNotLoginUserBinding;

public final class MinoLioNotLoginUserActivity extends AppCompatActivity
{
    private MinoLioNotLoginUserBinding binding;
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.binding = MinoLioNotLoginUserBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.binding.registerButton.setOnClickListener(view -> {
            // An empty Intent with setClassName targets that exact component, and
            // ContextCompat.startActivity is called with no options bundle.
            final Intent intent = new Intent();
            intent.setClassName("com.zenrilia", "com.zenrilia.loginsection.activity.RegistrationActivity");
            ContextCompat.startActivity(this, intent, null);
        });
        this.binding.loginButton.setOnClickListener(view -> {
            final Intent intent = new Intent();
            intent.setClassName("com.zenrilia", "com.zenrilia.loginsection.activity.LoginActivity");
            ContextCompat.startActivity(this, intent, null);
        });
    }
}
