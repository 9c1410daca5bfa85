/*
 * Shows the customer's coupons in a RecyclerView. The coupons come from the array cached on
 * StampedIoRewardAcitivty.Companion, or, when that cache is empty and not yet loaded, from
 * StampedIoRewardsViewModel.getMyRewards2, whose LiveData is observed through SecondTabObserver.
 * The request map is built from the "params" CustomerParams argument, and an HMAC token is
 * computed when none is supplied. onViewCreated and onActivityCreated split the loading work
 * through initialLoad and the rewardViewModel field. Both display paths build a CouponAdapter over
 * a JsonArray and log any exception instead of rethrowing it.
 */
package com.shopify.stampedio.view;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.stampedIo.R;
import com.zenrilia.utils.ApiResponse;
import com.zenrilia.utils.Status;
import com.zenrilia.utils.Urls;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.text.StringsKt;

import java.util.HashMap;

import kotlin.Unit;

import app.rewards3.CouponAdapter;
import databinding.WishlistBoardBinding;
import models.CustomerParams;
import app.rewards2.StampedIoRewardsViewModel;

public final class SecondTabFragment extends Fragment {

    private final String tag = SecondTabFragment.class.getName();
    /**
     * Set only in onActivityCreated. buildRequestParams needs it whenever no auth token is
     * supplied.
     */
    private StampedIoRewardsViewModel rewardViewModel;

    private CustomerParams params;
    /**
     * Cleared by onViewCreated when it runs before the view model exists, which tells
     * onActivityCreated to do the load.
     */
    private boolean initialLoad = true;
    private WishlistBoardBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = WishlistBoardBinding.inflate(inflater, container, false);
        // The tab shows the layout's list alone, under the rewards screen's own back button.
        binding.backButton.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs before onActivityCreated, so on the first view creation this is null
        // and only initialLoad is cleared. A non-null model means onActivityCreated already ran
        // for an earlier view.
        if (rewardViewModel != null) {
            if (StampedIoRewardAcitivty.Companion.getCoupons() != null && StampedIoRewardAcitivty.Companion.getCoupons().size() > 0) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // API 33 and up use the typed getParcelable, and older releases use the
                    // untyped overload. If there are no arguments, params stays null, which gives
                    // an empty request map.
                    params = getArguments() == null ? null : getArguments().getParcelable("params", CustomerParams.class);
                } else {
                    params = getArguments() == null ? null : getArguments().getParcelable("params");
                }
                showReferralList(StampedIoRewardAcitivty.Companion.getCoupons());
            } else if (!StampedIoRewardAcitivty.Companion.isLoaded()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    params = getArguments() == null ? null : getArguments().getParcelable("params", CustomerParams.class);
                } else {
                    params = getArguments() == null ? null : getArguments().getParcelable("params");
                }
                // A cache that is loaded but empty matches neither branch, so nothing is fetched.
                // The observer is bound to the view lifecycle owner, so it stops with this view.
                rewardViewModel.getMyRewards2(buildRequestParams(params)).observe(getViewLifecycleOwner(), new SecondTabObserver(responses -> {
                    showCoupons((ApiResponse) responses);
                    return Unit.INSTANCE;
                }));
            }
        } else {
            initialLoad = false;
        }
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        rewardViewModel = new ViewModelProvider(this).get(StampedIoRewardsViewModel.class);
        rewardViewModel.setContext(requireActivity());
        // Loads only when onViewCreated cleared initialLoad, meaning it found no view model yet.
        if (!initialLoad && StampedIoRewardAcitivty.Companion.getCoupons() != null && StampedIoRewardAcitivty.Companion.getCoupons().size() > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                params = getArguments() != null ? getArguments().getParcelable("params", CustomerParams.class) : null;
            } else {
                params = getArguments() != null ? getArguments().getParcelable("params") : null;
            }
            showReferralList(StampedIoRewardAcitivty.Companion.getCoupons());
        } else if (!StampedIoRewardAcitivty.Companion.isLoaded() && !initialLoad) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                params = getArguments() == null ? null : getArguments().getParcelable("params",CustomerParams.class);
            } else {
                params = getArguments() == null ? null : getArguments().getParcelable("params");
            }
            rewardViewModel.getMyRewards2(buildRequestParams(params)).observe(getViewLifecycleOwner(), new SecondTabObserver(responses -> {
                showCoupons((ApiResponse) responses);
                return Unit.INSTANCE;
            }));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds from the cache on every resume, so coupons stored on the activity later still
        // appear. The array is passed as is, even when null.
        showReferralList(StampedIoRewardAcitivty.Companion.getCoupons());
    }

    private void showReferralList(JsonArray responses) {
        try {
            RecyclerView recycler = binding.boardRecyclerView;
            // A new adapter is made on each call. Errors are logged, not rethrown, so the list
            // keeps its previous contents.
            recycler.setAdapter(new CouponAdapter(requireActivity(), responses));
        } catch (Exception e) {
            Log.i(tag, "showAvailablePoints: " + e);
        }
    }

    private void showCoupons(ApiResponse responses) {
        // A null response or any status other than SUCCESS shows the generic error toast.
        if (responses != null && responses.getStatus() == Status.SUCCESS) {
            try {
                JsonElement data = responses.getData();
                JsonObject jsonObject = data != null ? data.getAsJsonObject() : null;
                assert jsonObject != null;
                // Expects data shaped like {"campaigns": {"coupons": [...]}}. A missing key or
                // wrong type throws, and the catch only logs it, with no toast.
                JsonObject campaigns = jsonObject.get("campaigns").getAsJsonObject();

                RecyclerView recycler = binding.boardRecyclerView;
                recycler.setAdapter(new CouponAdapter(requireActivity(), campaigns.get("coupons").getAsJsonArray()));
            } catch (Exception e) {
                Log.i(tag, "showAvailablePoints: " + e);
            }
        } else {
            Toast.makeText(requireActivity(), getResources().getString(R.string.somethingWentWrong), Toast.LENGTH_LONG).show();
        }
    }

    public HashMap<String, String> buildRequestParams(CustomerParams params) {
        HashMap<String, String> params2 = new HashMap<>();
        // Without arguments the map is empty and no token is computed.
        if (params == null) return params2;
        params2.put("customerId", params.getCustomerId() != null ? params.getCustomerId() : "");
        params2.put("customerEmail", params.getCustomerEmail() != null ? params.getCustomerEmail() : "");
        // A case-insensitive match against the empty string is only an emptiness check, so any
        // non-empty token is sent unchanged.
        if (params.getAuthToken() != null && !StringsKt.equals(params.getAuthToken(), "",true)) {
            params2.put("authToken", params.getAuthToken() != null ? params.getAuthToken() : "");

        } else {
            params2.put("authToken", rewardViewModel.hmacSha256(params.getCustomerId() + params.getCustomerEmail(), Urls.Data.getStampIO_API_PASSWORD()));
        }
        return params2;
    }
}
