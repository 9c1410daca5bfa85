/*
 * Hosts the rewards dashboard: a tab layout swaps overview, earn and redeem fragments into one
 * container, and the screen also shows a points label and links to the FAQ and rewards history
 * screens. onCreate observes the view model's email and user results, and both are handled by
 * saveCustomerId. It then uses SessionStore to choose a start path: wait for a token, look up the
 * customer by email, or fetch the user by customer id. saveCustomerId stores the ids and points,
 * shows the points and installs the tabs. setupTabs also runs directly when a token and a customer
 * id are already stored.
 */
package com.shopify.minolio.reward.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;

import minolio.SessionStore;

import mj.MinoLioDashBoardBinding;

import app.rewards4.OverviewFragment;
import app.rewards4.RedeemFragment;
import app.rewards4.RewardFragment;

import app.minolio.MinolioViewModel;

import app.api.ApiResult;
import app.api.ResultStatus;

public final class MinoLioDashBoard extends AppCompatActivity
{
    private MinoLioDashBoardBinding binding;
    /**
     * Log tag, set in the constructor to the fully qualified class name.
     */
    private final String tag;
    /**
     * The three fragments are created once per activity instance and reused on every tab switch,
     * so each keeps its own object across replacements.
     */
    private OverviewFragment overviewFragment;
    private RewardFragment earnFragment;
    private RedeemFragment redeemFragment;
    private MinolioViewModel rewardViewModel;
    
    public MinoLioDashBoard() {
        this.tag = MinoLioDashBoard.class.getName();
        this.overviewFragment = new OverviewFragment();
        this.earnFragment = new RewardFragment();
        this.redeemFragment = new RedeemFragment();
    }
    
    /**
     * Reads data.user_id, data.customer_id and data.points from the result body. Tabs are
     * installed right after the customer id is stored and before points are read, so a missing or
     * non-numeric points value still leaves the tabs up, with the exception only logged. Null or
     * non-success results are ignored.
     */
    private final void saveCustomerId(final ApiResult apiResult) {
        try {
            if (((apiResult != null) ? apiResult.getStatus() : null) == ResultStatus.SUCCESS && apiResult.getData() != null) {
                final SessionStore.Companion companion = SessionStore.Companion;
                final JsonElement userData = apiResult.getData();
                kotlin.jvm.internal.Intrinsics.checkNotNull(userData);
                companion.setUserId(userData.getAsJsonObject().get("data").getAsJsonObject().get("user_id").getAsString());
                final JsonElement customerData = apiResult.getData();
                kotlin.jvm.internal.Intrinsics.checkNotNull(customerData);
                companion.setCustomerId(customerData.getAsJsonObject().get("data").getAsJsonObject().get("customer_id").getAsString());
                this.setupTabs();
                final JsonElement displayData = apiResult.getData();
                kotlin.jvm.internal.Intrinsics.checkNotNull(displayData);
                // The label shows the raw string while the stored value is parsed to a float: "75"
                // displays as 75 and is stored as 75.0f.
                this.binding.pointsText.setText(displayData.getAsJsonObject().get("data").getAsJsonObject().get("points").getAsString());
                final JsonElement pointsData = apiResult.getData();
                kotlin.jvm.internal.Intrinsics.checkNotNull(pointsData);
                final String points = pointsData.getAsJsonObject().get("data").getAsJsonObject().get("points").getAsString();
                companion.setPoints(Float.parseFloat(points));
            }
        }
        catch (Exception ex) {
            Log.i(this.tag, "saveCustomerId: " + ex);
        }
    }
    
    /**
     * Shows the overview fragment first, then maps tab positions 0, 1 and 2 to the overview, earn
     * and redeem fragments. Each call commits another replace and adds one more listener to the
     * tab layout.
     */
    private final void setupTabs() {
        this.getSupportFragmentManager().beginTransaction().replace(this.binding.fragmentContainer.getId(), this.overviewFragment).commit();
        this.binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
            }
            
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                // Each position is checked separately; a null tab or a position outside 0 to 2
                // changes nothing.
                if (tab != null && tab.getPosition() == 0) {
                    final FragmentTransaction transaction = MinoLioDashBoard.this.getSupportFragmentManager().beginTransaction();
                    transaction.replace(MinoLioDashBoard.this.binding.fragmentContainer.getId(), MinoLioDashBoard.this.overviewFragment);
                    transaction.commit();
                }
                if (tab != null && tab.getPosition() == 1) {
                    final FragmentTransaction transaction = MinoLioDashBoard.this.getSupportFragmentManager().beginTransaction();
                    transaction.replace(MinoLioDashBoard.this.binding.fragmentContainer.getId(), MinoLioDashBoard.this.earnFragment);
                    transaction.commit();
                }
                if (tab != null && tab.getPosition() == 2) {
                    final FragmentTransaction transaction = MinoLioDashBoard.this.getSupportFragmentManager().beginTransaction();
                    transaction.replace(MinoLioDashBoard.this.binding.fragmentContainer.getId(), MinoLioDashBoard.this.redeemFragment);
                    transaction.commit();
                }
            }
            
            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {
            }
        });
    }
    
    /**
     * Selecting tab 1 fires onTabSelected, which swaps in the earn fragment only after setupTabs
     * has registered its listener.
     */
    public final void moveToEarnTab() {
        Log.i(this.tag, "moveToEarnTab: ");
        this.binding.tabLayout.selectTab(this.binding.tabLayout.getTabAt(1));
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.binding = MinoLioDashBoardBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // ViewModelProvider keeps one MinolioViewModel for this activity across configuration
        // changes; setContext then hands it this activity.
        this.rewardViewModel = new ViewModelProvider(this).get(MinolioViewModel.class);
        this.rewardViewModel.setContext(this);
        // Email lookups and user fetches both end in saveCustomerId, so either path fills the
        // session and installs the tabs.
        this.rewardViewModel.getEmailResult().observe(this, result -> this.saveCustomerId((ApiResult) result));
        this.rewardViewModel.getUserResult().observe(this, result -> this.saveCustomerId((ApiResult) result));
        final SessionStore.Companion companion = SessionStore.Companion;
        // With a token and a customer id already stored, the tabs appear at once without waiting
        // for any network result.
        if (companion.getCustomerId() != null && companion.getToken() != null) {
            this.setupTabs();
        }
        this.binding.backButton.setOnClickListener(view -> this.getOnBackPressedDispatcher().onBackPressed());
        if (companion.getToken() == null) {
            // When a token arrives successfully, a stored customer id installs the tabs. Otherwise
            // the stored email, if any, is checked, and with no email nothing further happens
            // here.
            this.rewardViewModel.getTokenResult().observe(this, result -> {
                final ApiResult apiResult = (ApiResult) result;
                if (apiResult.getStatus() == ResultStatus.SUCCESS) {
                    final SessionStore.Companion session = SessionStore.Companion;
                    if (session.getCustomerId() == null) {
                        final MinolioViewModel viewModel = this.rewardViewModel;
                        final String email = session.getEmail();
                        if (email != null) {
                            viewModel.checkEmail(email);
                        }
                    }
                    else {
                        this.setupTabs();
                    }
                }
            });
        }
        else if (companion.getToken() != null && companion.getCustomerId() == null) {
            final MinolioViewModel viewModel = this.rewardViewModel;
            final String email = companion.getEmail();
            if (email != null) {
                viewModel.checkEmail(email);
            }
        }
        else if (companion.getToken() != null && companion.getCustomerId() != null) {
            // Both values are stored: the tabs were already installed above, and the user is
            // requested by customer id.
            final MinolioViewModel viewModel = this.rewardViewModel;
            final String customerId = companion.getCustomerId();
            kotlin.jvm.internal.Intrinsics.checkNotNull(customerId);
            viewModel.fetchUser(customerId);
        }
        final View faqView = this.binding.faqView;
        kotlin.jvm.internal.Intrinsics.checkNotNull(faqView);
        // Opens the FAQ screen, and the history button below opens the rewards history list; each
        // starts a new activity on the back stack.
        faqView.setOnClickListener(view -> this.startActivity(new Intent(this, FAQActivity.class)));
        this.binding.rewardsHistoryButton.setOnClickListener(view -> this.startActivity(new Intent(this, RewardsHistoryActivity.class)));
    }
}
