/*
 * Shows a customer's referral reward terms, offers a share link, and sends referral invites by
 * email. The terms come from the first available of three sources: the referrals JSON held by the
 * StampedIoRewardAcitivty companion, text passed as intent extras, or a fetch through the view
 * model's getMyRewards2, whose result is parsed in consumeResponse. Email send results arrive on a
 * separate LiveData that is observed before any request can be made, and are handled in
 * showSendResult. The CustomerParams parcel from the intent is used both to build the fetch
 * parameters and as the sender address for invites.
 */
package com.shopify.stampedio.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenrilia.stampedIo.R;
import com.zenrilia.utils.ApiResponse;
import com.zenrilia.utils.Status;
import com.zenrilia.utils.Urls;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.text.StringsKt;

import java.util.HashMap;

import kotlin.Unit;

import databinding.ReferAndEarnBinding;
import models.CustomerParams;
import app.rewards2.StampedIoRewardsViewModel;

/**
 * Refer & Earn screen.
 * Shows referral info (advocate/friend points), allows sharing referral link,
 * and lets users invite friends by email.
 */
public final class StampedIoReferAndEarn extends AppCompatActivity {

    /**
     * Log tag for the catch blocks in showReferralInfo and consumeResponse; it carries
     * StampedIoRewardAcitivty's class name.
     */
    private final String tag = StampedIoRewardAcitivty.class.getName();
    private StampedIoRewardsViewModel rewardViewModel;
    private ReferAndEarnBinding binding;
    /**
     * Read from the intent extra "params"; it stays null when there are no extras, and then the
     * send button shows an error toast instead of sending.
     */
    private CustomerParams params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ReferAndEarnBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        rewardViewModel = new ViewModelProvider(this).get(StampedIoRewardsViewModel.class);
        rewardViewModel.setContext(this);

        // Registered once here, so every sendReferralViaEmail2 call from the send button reports
        // back through showSendResult.
        rewardViewModel.getReferEmailResponse().observe(this, new ReferAndEarnObserver(responses -> {
            showSendResult((ApiResponse) responses);
            return Unit.INSTANCE;
        }));

        // Use the referral campaign config held by the rewards activity, if available
        if (StampedIoRewardAcitivty.Companion.getReferrals() != null
                && StampedIoRewardAcitivty.Companion.getReferrals().has("advocate")
                && StampedIoRewardAcitivty.Companion.getReferrals().has("friend")) {
            // This source is used only when both "advocate" and "friend" are present, because
            // showReferralInfo reads both keys.
            showReferralInfo(StampedIoRewardAcitivty.Companion.getReferrals());
        } else if (getIntent() != null && getIntent().hasExtra("yourText")) {
            // Fallback: use text passed via intent
            binding.inviteTitle.setText(getIntent().getStringExtra("yourText"));
            // A missing extra gives null, which leaves that text view empty.
            binding.earnText.setText(getIntent().getStringExtra("youEarnText"));
            binding.friendText.setText(getIntent().getStringExtra("yourFriendEarnText"));
        } else {
            // API 33 and above use the typed getParcelable; older versions fall back to the
            // untyped overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                params = getIntent().getExtras() == null ? null : getIntent().getExtras().getParcelable("params", CustomerParams.class);
            } else {
                params = getIntent().getExtras() == null ? null : getIntent().getExtras().getParcelable("params");
            }
            // A null params value yields an empty request map from buildRequestParams rather than
            // an exception.
            rewardViewModel.getMyRewards2(buildRequestParams(params)).observe(this, new ReferAndEarnObserver(responses -> {
                consumeResponse((ApiResponse) responses);
                return Unit.INSTANCE;
            }));
        }

        // This read runs on every path, so params is set for the send button even when the terms
        // came from the companion or from intent extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            params = getIntent().getExtras() == null ? null : getIntent().getExtras().getParcelable("params", CustomerParams.class);
        } else {
            params = getIntent().getExtras() == null ? null : getIntent().getExtras().getParcelable("params");
        }

        binding.sendButton.setOnClickListener(v -> {
            if (binding.emailInput.getText() != null && !binding.emailInput.getText().toString().equals("") && android.util.Patterns.EMAIL_ADDRESS.matcher(binding.emailInput.getText().toString()).matches()) {
                if (params != null) {
                    // The customer's own email is the sender and the typed address is the
                    // recipient; the outcome arrives through the observer registered in onCreate.
                    rewardViewModel.sendReferralViaEmail2(params.getCustomerEmail(), binding.emailInput.getText().toString());
                } else {
                    Toast.makeText(this, getResources().getString(R.string.somethingWentWrong), Toast.LENGTH_LONG).show();
                }
            } else {
                binding.emailInput.setError(getResources().getString(R.string.validEmailAddressError));
                binding.emailInput.requestFocus();
            }
        });

        binding.backButton.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Routing through the dispatcher lets any registered back callbacks run before the
        // activity finishes.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Each text joins a label with the JsonElement of "titlePublic". Gson writes a string value
     * with its JSON quotes, so "50 points" shows as You earn "50 points".
     */
    private void showReferralInfo(JsonObject referrals) {
        try {
            binding.inviteTitle.setText("Invite a friend and earn " + referrals.get("advocate").getAsJsonObject().get("titlePublic"));
            binding.earnText.setText("You earn " + referrals.get("advocate").getAsJsonObject().get("titlePublic"));
            binding.friendText.setText("Your Friend gets " + referrals.get("friend").getAsJsonObject().get("titlePublic"));
            // With no referral URL the share button keeps its layout visibility and gets no click
            // handler.
            if (StampedIoRewardAcitivty.Companion.getReferralUrl() != null) {
                binding.shareButton.setVisibility(View.VISIBLE);
                binding.shareButton.setOnClickListener(view1 -> {
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra("android.intent.extra.TEXT", "Hey, visit this Url and get " + StampedIoRewardAcitivty.Companion.getReferralUrl() + " and get " + referrals.get("friend").getAsJsonObject().get("titlePublic") + " using  my referral");
                    StampedIoReferAndEarn.this.startActivity(sendIntent);
                });
            }
        } catch (Exception e) {
            // A missing key or a non-object value throws; the error is only logged, and any texts
            // already set stay in place.
            Log.i(tag, "showAvailablePoints: " + e);
        }
    }

    /**
     * On success this expects data.campaigns.referrals to hold "advocate" and "friend" objects; a
     * null response or any other status shows a toast instead.
     */
    private void consumeResponse(ApiResponse response) {
        if (response != null && response.getStatus() == Status.SUCCESS) {
            try {
                JsonElement data = response.getData();
                JsonObject jsonObject = data != null ? data.getAsJsonObject() : null;
                assert jsonObject != null;
                JsonObject campaigns = jsonObject.get("campaigns").getAsJsonObject();
                JsonObject referrals = campaigns.get("referrals").getAsJsonObject();

                binding.inviteTitle.setText("Invite a friend and earn " + referrals.get("advocate").getAsJsonObject().get("titlePublic"));
                binding.earnText.setText("You earn " + referrals.get("advocate").getAsJsonObject().get("titlePublic"));
                binding.friendText.setText("Your Friend gets " + referrals.get("friend").getAsJsonObject().get("titlePublic"));

                // The share URL still comes from the companion object, not from this response.
                if (StampedIoRewardAcitivty.Companion.getReferralUrl() != null) {
                    binding.shareButton.setVisibility(View.VISIBLE);
                    binding.shareButton.setOnClickListener(view1 -> {
                        Intent sendIntent = new Intent("android.intent.action.SEND");
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra("android.intent.extra.TEXT", "Hey, visit this Url and get " + StampedIoRewardAcitivty.Companion.getReferralUrl() + " and get " + referrals.get("friend").getAsJsonObject().get("titlePublic") + " using  my referral");
                        StampedIoReferAndEarn.this.startActivity(sendIntent);
                    });
                }
            } catch (Exception e) {
                // Parse failures are only logged, so the user sees no toast in this case.
                Log.i(tag, "showAvailablePoints: " + e);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.somethingWentWrong), Toast.LENGTH_LONG).show();
        }
    }

    private void showSendResult(ApiResponse responses) {
        if (responses != null && responses.getStatus() == Status.SUCCESS) {
            // The input is cleared only on success; on failure it is kept so the same address can
            // be sent again.
            binding.emailInput.setText("");
            Toast.makeText(this, getResources().getString(R.string.emailSendToYourFriend), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, getResources().getString(R.string.somethingWentWrong), Toast.LENGTH_LONG).show();
        }
    }

    public HashMap<String, String> buildRequestParams(CustomerParams params) {
        HashMap<String, String> params2 = new HashMap<>();
        if (params == null) return params2;
        params2.put("customerId", params.getCustomerId() != null ? params.getCustomerId() : "");
        params2.put("customerEmail", params.getCustomerEmail() != null ? params.getCustomerEmail() : "");
        if (params.getAuthToken() != null && !StringsKt.equals(params.getAuthToken(), "",true)) {
            params2.put("authToken", params.getAuthToken() != null ? params.getAuthToken() : "");
        } else {
            params2.put("authToken", rewardViewModel.hmacSha256(params.getCustomerId() + params.getCustomerEmail(), Urls.Data.getStampIO_API_PASSWORD()));
        }
        return params2;
    }
}
