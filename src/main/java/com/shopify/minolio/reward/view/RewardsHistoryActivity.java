/*
 * Shows the user's rewards history. The activity observes the view model's rewards results, and
 * for each successful result whose body is an object with a "data" array, it binds that array to
 * the history RecyclerView through a new adapter.
 */
package com.shopify.minolio.reward.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import mj.RewardsHistoryBinding;

import app.rewards3.RewardListAdapter;

import app.minolio.MinolioViewModel;

import app.api.ApiResult;
import app.api.ResultStatus;

public final class RewardsHistoryActivity extends AppCompatActivity
{
    private RewardsHistoryBinding binding;
    private MinolioViewModel rewardViewModel;
    
    /**
     * Every condition is checked before any getter that could throw. A null result, a failed
     * status, a body that is not an object, or a "data" member that is absent or not an array
     * leaves the list unchanged, and no error is shown.
     */
    private final void showHistory(final ApiResult apiResult) {
        if (apiResult != null && apiResult.getStatus() == ResultStatus.SUCCESS && apiResult.getData() != null) {
            if (apiResult.getData().isJsonObject() && apiResult.getData().getAsJsonObject() != null && apiResult.getData().getAsJsonObject().has("data") && apiResult.getData().getAsJsonObject().get("data") != null && apiResult.getData().getAsJsonObject().get("data").isJsonArray()) {
                final RecyclerView historyList = this.binding.historyList;
                final JsonArray history = apiResult.getData().getAsJsonObject().get("data").getAsJsonArray();
                kotlin.jvm.internal.Intrinsics.checkNotNull(history);
                historyList.setAdapter(new RewardListAdapter(this, history));
            }
        }
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.binding = RewardsHistoryBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.rewardViewModel = new ViewModelProvider(this).get(MinolioViewModel.class);
        this.rewardViewModel.setContext(this);
        // The observer is tied to this activity's lifecycle, so results are delivered only while
        // the activity is at least started.
        this.rewardViewModel.getRewards().observe(this, result -> this.showHistory((ApiResult) result));
        this.binding.backButton.setOnClickListener(view -> this.getOnBackPressedDispatcher().onBackPressed());
    }
}
