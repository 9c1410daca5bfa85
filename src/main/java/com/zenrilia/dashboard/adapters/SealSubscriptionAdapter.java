/*
 * Shows subscriptions from a JSON array as RecyclerView rows, each with an edit button that opens
 * the row's edit link in the Weblink activity. setData supplies the array and the Activity before
 * any row is bound. Each bind fills the row's text fields from one JSON object and formats the
 * total with the currency read from MagePrefs.
 */
package com.zenrilia.dashboard.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.basesection.activities.Weblink;
import com.zenrilia.databinding.SealsubscriptionListItemBinding;
import com.zenrilia.sharedprefsection.MagePrefs;
import com.zenrilia.utils.CurrencyFormatter;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Ref;

public final class SealSubscriptionAdapter extends RecyclerView.Adapter<SealSubscriptionAdapter.SubscriptionItem> {

    private Activity activity;
    /**
     * Starts as an empty array, so the list has zero rows until setData is called.
     */
    private JSONArray subscriptionarray = new JSONArray();

    @Inject
    public SealSubscriptionAdapter() {
    }

    @Override
    public SubscriptionItem onCreateViewHolder(ViewGroup parent, int viewType) {
        SealsubscriptionListItemBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sealsubscription_list_item, parent, false);
        return new SubscriptionItem(binding);
    }

    @Override
    public void onBindViewHolder(SubscriptionItem holder, int position) {
        try {
            // A new holder is made on every bind, so the edit handler reads this row's object
            // rather than one shared between rows.
            Ref.ObjectRef<JSONObject> jsonobj = new Ref.ObjectRef<>();
            jsonobj.element = subscriptionarray.getJSONObject(position);
            // This list reads different keys from the other list: internal_id, total_value and
            // order_placed. Any missing key throws JSONException, which the outer catch rethrows
            // unchecked.
            holder.getBinding().txtdata.setText("#" + jsonobj.element.getString("internal_id"));
            holder.getBinding().deliverydatetxt.setText(jsonobj.element.getString("delivery_interval"));
            // setsymbol receives the raw total_value string and the stored currency turned into a
            // string.
            holder.getBinding().totalvaluetxt.setText(CurrencyFormatter.INSTANCE.setsymbol(jsonobj.element.getString("total_value").toString(), String.valueOf(MagePrefs.INSTANCE.getCurrency())));
            holder.getBinding().statustxt.setText(jsonobj.element.getString("status"));
            holder.getBinding().txtdatacreatedat.setText(jsonobj.element.getString("order_placed"));


            // edit_url and id are read when the button is clicked and passed to Weblink as the
            // extras "link" and "id". The Intent and startActivity both use the Activity given to
            // setData.
            holder.getBinding().editsubsc.setOnClickListener(V -> {
                try {
                    Intent i = new Intent(activity, Weblink.class);
                    i.putExtra("link", jsonobj.element.getString("edit_url"));
                    i.putExtra("id", jsonobj.element.getString("id"));
                    assert activity != null;
                    activity.startActivity(i);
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
     * Replaces the array and Activity that later binds read. It makes no notify call itself.
     */
    public final void setData(@NotNull JSONArray subscriptionarray, @NotNull Activity activity) {
        this.subscriptionarray = subscriptionarray;
        this.activity = activity;
    }


    public static final class SubscriptionItem extends RecyclerView.ViewHolder {
        @NotNull
        private final SealsubscriptionListItemBinding binding;

        public SubscriptionItem(@NotNull SealsubscriptionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NotNull
        public final SealsubscriptionListItemBinding getBinding() {
            return this.binding;
        }
    }
}
