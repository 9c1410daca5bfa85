/*
 * Shows subscriptions from a JSON array as RecyclerView rows, and turns each row's buttons into
 * pause, resume, cancel or reactivate requests on the dashboard view model. setData must run
 * before rows are bound, because it supplies the array, the Activity and the view model that
 * onBindViewHolder and its click handlers read. Each bind reads one JSON object, fills the row's
 * text fields, picks which action buttons show from its status, and wires those buttons to send
 * the row's id with a token from Urls.Data.
 */
package com.zenrilia.dashboard.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel;
import com.zenrilia.databinding.SubscriptionListItemBinding;
import com.zenrilia.utils.Urls;
import com.google.gson.JsonObject;

import java.util.Locale;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Ref;

public final class LoopSubscriptionAdapter extends RecyclerView.Adapter<LoopSubscriptionAdapter.SubscriptionItem> {

    /**
     * Both this and the view model stay null until setData runs. The click handlers pass them
     * straight on to the view model calls.
     */
    private Activity activity;
    private DashBoardViewModel dashBoardViewModel;
    /**
     * Starts as an empty array, so getItemCount returns 0 and no row is bound before setData is
     * called.
     */
    private JSONArray subscriptionarray = new JSONArray();

    @Inject
    public LoopSubscriptionAdapter() {
    }

    @Override
    public SubscriptionItem onCreateViewHolder(ViewGroup parent, int viewType) {
        SubscriptionListItemBinding binding;
        // attachToParent is false because RecyclerView adds the row view to the parent itself when
        // it lays the row out.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.subscription_list_item, parent, false);
        return new SubscriptionItem(binding);
    }

    @Override
    public void onBindViewHolder(SubscriptionItem holder, int position) {
        try {
            // A new holder is made on every bind, so the click handlers set below read the object
            // for the position bound at that time and never one shared between rows.
            Ref.ObjectRef<JSONObject> jsonobj = new Ref.ObjectRef<>();
            // getJSONObject throws JSONException if the position is out of range or the element is
            // not an object. That, and any missing key below, is rethrown unchecked from the outer
            // catch.
            jsonobj.element = subscriptionarray.getJSONObject(position);
            // Every row needs five keys: subscription_shopify_id, delivery_interval,
            // total_line_item_price_display, status and created_at. An id of 123, for example,
            // shows as "#123".
            holder.getBinding().txtdata.setText("#" + jsonobj.element.getString("subscription_shopify_id"));
            holder.getBinding().deliverydatetxt.setText(jsonobj.element.getString("delivery_interval"));
            holder.getBinding().totalvaluetxt.setText(jsonobj.element.getString("total_line_item_price_display"));
            holder.getBinding().statustxt.setText(jsonobj.element.getString("status"));
            holder.getBinding().txtdatacreatedat.setText(jsonobj.element.getString("created_at"));
            // Status is lowercased with Locale.ROOT, so "Active" and "ACTIVE" both match whatever
            // the device locale. An active row offers only pause and cancel.
            if (jsonobj.element.getString("status").toLowerCase(Locale.ROOT).equals("active")){
                holder.getBinding().pausesubsc.setVisibility(View.VISIBLE);
                holder.getBinding().cancelsubsc.setVisibility(View.VISIBLE);
                holder.getBinding().resumesubsc.setVisibility(View.GONE);
                holder.getBinding().reactivatesubsc.setVisibility(View.GONE);
            }else if (jsonobj.element.getString("status").toLowerCase(Locale.ROOT).equals("paused")){
                holder.getBinding().pausesubsc.setVisibility(View.GONE);
                holder.getBinding().cancelsubsc.setVisibility(View.VISIBLE);
                holder.getBinding().resumesubsc.setVisibility(View.VISIBLE);
                holder.getBinding().reactivatesubsc.setVisibility(View.GONE);
            }else if (jsonobj.element.getString("status").toLowerCase(Locale.ROOT).equals("cancelled")){
                holder.getBinding().pausesubsc.setVisibility(View.GONE);
                holder.getBinding().cancelsubsc.setVisibility(View.GONE);
                holder.getBinding().resumesubsc.setVisibility(View.GONE);
                holder.getBinding().reactivatesubsc.setVisibility(View.VISIBLE);
            }
            // Listeners are set again on every bind, replacing those a recycled holder kept from
            // its previous row. The body holds one field, the row's id. The token is read when the
            // button is clicked, not when the row is bound.
            holder.getBinding().pausesubsc.setOnClickListener(V -> {
                try {
                    JsonObject params = new JsonObject();
                    params.addProperty("subscription_shopify_id", jsonobj.element.getString("subscription_shopify_id"));
                    assert dashBoardViewModel != null;
                    assert activity != null;
                    dashBoardViewModel.getPauseLoopSubscription(activity, Urls.Data.getLoopToken(), params);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });

            // Resume, cancel and reactivate build the same one-field body as pause. Only the view
            // model method they call differs.
            holder.getBinding().resumesubsc.setOnClickListener(V -> {
                try {
                    JsonObject params = new JsonObject();
                    params.addProperty("subscription_shopify_id", jsonobj.element.getString("subscription_shopify_id"));
                    assert dashBoardViewModel != null;
                    assert activity != null;
                    dashBoardViewModel.getResumeLoopSubscription(activity, Urls.Data.getLoopToken(), params);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
            holder.getBinding().cancelsubsc.setOnClickListener(V -> {
                try {
                    JsonObject params = new JsonObject();
                    params.addProperty("subscription_shopify_id", jsonobj.element.getString("subscription_shopify_id"));
                    assert dashBoardViewModel != null;
                    assert activity != null;
                    dashBoardViewModel.getCancelLoopSubscription(activity, Urls.Data.getLoopToken(), params);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
            holder.getBinding().reactivatesubsc.setOnClickListener(V -> {
                try {
                    JsonObject params = new JsonObject();
                    params.addProperty("subscription_shopify_id", jsonobj.element.getString("subscription_shopify_id"));
                    assert dashBoardViewModel != null;
                    assert activity != null;
                    dashBoardViewModel.getReactivateLoopSubscription(activity, Urls.Data.getLoopToken(), params);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getItemCount() {
        return subscriptionarray.length();
    }

    /**
     * Replaces the array, Activity and view model that later binds and clicks read. It makes no
     * notify call, so rows already on screen keep their old content until the adapter is
     * refreshed.
     */
    public final void setData(@NotNull JSONArray subscriptionarray, @NotNull Activity activity, @NotNull DashBoardViewModel dashBoardViewModel) {
        this.subscriptionarray = subscriptionarray;
        this.activity = activity;
        this.dashBoardViewModel = dashBoardViewModel;
    }


    /**
     * Holds the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    public static final class SubscriptionItem extends RecyclerView.ViewHolder {
        @NotNull
        private final SubscriptionListItemBinding binding;

        public SubscriptionItem(@NotNull SubscriptionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final SubscriptionListItemBinding getBinding() {
            return this.binding;
        }
    }
}
