/*
 * Shows a paged list of reviews for the signed-in customer, using a ReviewViewModel that supplies
 * user, reviews and token results as observable streams. onCreate registers observers on these
 * streams first. It then uses what SessionStore already holds to decide whether to wait for a
 * token, look up the customer by email, or fetch reviews straight away. User results fill
 * SessionStore with the user id, customer id and points, then request reviews. Review results are
 * bound to the RecyclerView, and when a page holds more than 13 items the model's page is advanced
 * and another request is made.
 */
package com.shopify.minolio.review.view;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import minolio.SessionStore;

import mj.ReviewListBinding;

import pj.ReviewListAdapter;

import viewmodel.ReviewViewModel;

import app.api.ApiResult;
import app.api.ResultStatus;

public final class ReviewListActivity extends AppCompatActivity
{
    public ReviewListBinding binding;
    public ReviewViewModel model;
    
    /**
     * Passes true on every call; showReviews changes the model's page before calling this again.
     */
    private final void reloadList() {
        this.getModel().fetchReviews(true);
    }
    
    /**
     * Expects a body shaped as {"data": {"user_id", "customer_id", "points"}} and reads the fields
     * in that order. If points is absent or not numeric, the user and customer ids are already
     * stored but the list is not reloaded, and the exception is only logged. A null result or a
     * non-success status is ignored.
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
                final JsonElement pointsData = apiResult.getData();
                kotlin.jvm.internal.Intrinsics.checkNotNull(pointsData);
                final String points = pointsData.getAsJsonObject().get("data").getAsJsonObject().get("points").getAsString();
                // A points string such as "120.5" becomes 120.5f; a non-numeric string throws
                // NumberFormatException, which the catch below logs.
                companion.setPoints(Float.parseFloat(points));
                this.reloadList();
            }
        }
        catch (Exception ex) {
            Log.i("TAG", "saveCustomerId: " + ex);
        }
    }
    
    /**
     * Runs for every reviews emission; a non-success status or null data returns early and leaves
     * the current adapter in place.
     */
    private final void showReviews(final ApiResult apiResult) {
        if (apiResult.getStatus() != ResultStatus.SUCCESS || apiResult.getData() == null) {
            return;
        }
        try {
            final JsonElement data = apiResult.getData();
            JsonArray reviews = null;
            // The labeled block leaves reviews null whenever the root object or its "data" member
            // is absent, so the null check below throws and the catch prints the trace instead of
            // building an adapter. A "data" value that is not an array makes getAsJsonArray throw,
            // and the same catch handles it.
            findReviews: {
                if (data != null) {
                    final JsonObject root = data.getAsJsonObject();
                    if (root != null) {
                        final JsonElement reviewData = root.get("data");
                        if (reviewData != null) {
                            reviews = reviewData.getAsJsonArray();
                            break findReviews;
                        }
                    }
                }
                reviews = null;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(reviews);
            // A new adapter is built for each emission and receives the view model as well as the
            // array.
            final ReviewListAdapter adapter = new ReviewListAdapter(this, reviews, this.getModel());
            final ReviewListBinding binding = this.getBinding();
            RecyclerView reviewList;
            if (binding == null) {
                reviewList = null;
            }
            else {
                reviewList = binding.reviewList;
            }
            if (reviewList != null) {
                reviewList.setAdapter(adapter);
            }
            // A full page means more reviews may follow
            if (reviews.size() > 13) {
                // With 14 or more items the page number rises by one and another fetch starts;
                // each emission that passes the check repeats this, and 13 or fewer stops it.
                this.getModel().setPage(this.getModel().getPage() + 1);
                this.reloadList();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Returns the binding, or throws Kotlin's UninitializedPropertyAccessException if called
     * before onCreate assigns it; the trailing return is never reached.
     */
    public final ReviewListBinding getBinding() {
        final ReviewListBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }
    
    /**
     * Same pattern as getBinding: throws if the model is read before onCreate sets it.
     */
    public final ReviewViewModel getModel() {
        final ReviewViewModel model = this.model;
        if (model != null) {
            return model;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("model");
        return null;
    }
    
    public final void setBinding(final ReviewListBinding binding) {
        this.binding = binding;
    }
    
    public final void setModel(final ReviewViewModel model) {
        this.model = model;
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be set before setContentView reads its root, and every later getBinding
        // call depends on this assignment.
        this.setBinding(ReviewListBinding.inflate(this.getLayoutInflater()));
        this.setContentView(this.getBinding().getRoot());
        // ViewModelProvider keeps one ReviewViewModel for this activity across configuration
        // changes, so the observers below may receive a value the model already holds.
        this.setModel(new ViewModelProvider(this).get(ReviewViewModel.class));
        final ReviewViewModel viewModel = this.getModel();
        if (viewModel != null) {
            viewModel.setContext(this);
        }
        // Observers are registered before any fetch is started, so each result emitted afterwards
        // reaches its handler.
        this.getModel().getUserResult().observe(this, result -> this.saveCustomerId((ApiResult) result));
        this.getModel().getReviewsResult().observe(this, result -> {
            final ApiResult apiResult = (ApiResult) result;
            kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
            this.showReviews(apiResult);
        });
        // No token means waiting for the token result. A token without a customer id means
        // checking the stored email, or fetching reviews if no email is stored. When both are
        // present, reviews are fetched directly.
        final SessionStore.Companion companion = SessionStore.Companion;
        if (companion.getToken() == null) {
            this.getModel().getTokenResult().observe(this, result -> {
                final ApiResult apiResult = (ApiResult) result;
                if (apiResult.getStatus() == ResultStatus.SUCCESS) {
                    final SessionStore.Companion session = SessionStore.Companion;
                    // After a token arrives, an email with no customer id triggers an email check;
                    // every other successful case loads reviews at once, and a failed token result
                    // does nothing.
                    if (session.getEmail() != null && session.getCustomerId() == null) {
                        final ReviewViewModel reviewModel = this.getModel();
                        final String email = session.getEmail();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(email);
                        reviewModel.checkEmail(email);
                        return;
                    }
                    this.reloadList();
                }
            });
        }
        else if (companion.getCustomerId() == null) {
            if (companion.getToken() != null && companion.getCustomerId() == null) {
                if (companion.getEmail() != null) {
                    final ReviewViewModel reviewModel = this.getModel();
                    final String email = companion.getEmail();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(email);
                    reviewModel.checkEmail(email);
                }
                else {
                    this.reloadList();
                }
            }
        }
        else {
            this.reloadList();
        }
        // The back button goes through the back-press dispatcher, the same path as the system back
        // action.
        this.getBinding().backButton.setOnClickListener(view -> this.getOnBackPressedDispatcher().onBackPressed());
    }
}
