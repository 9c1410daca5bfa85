/*
 * Inflates and shows the FAQ screen, whose only behaviour is a back button that returns through
 * the activity's back-press dispatcher.
 */
package com.shopify.minolio.reward.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import mj.FaqBinding;

public final class FAQActivity extends AppCompatActivity
{
    private FaqBinding binding;
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The binding is inflated before setContentView uses its root.
        this.binding = FaqBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.binding.backButton.setOnClickListener(view -> this.getOnBackPressedDispatcher().onBackPressed());
    }
}
