/*
 * Shows recent search strings held in a JSONArray, one row per entry, and reports a tapped row's
 * text back through a Click callback. setData must run before rows are bound: it supplies the
 * array together with the activity and the callback, and getClick or getActivity throw while their
 * field is still null. The row count comes straight from the array length, so an empty array shows
 * no rows.
 */
package com.zenrilia.searchsection.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.databinding.MRecentBinding;
import com.zenrilia.productsection.viewholders.ProductItem;
import com.zenrilia.searchsection.interfaces.Click;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;

public final class RecentSearchAdapter extends RecyclerView.Adapter<ProductItem> {
    public Activity activity;
    public Click click;
    /**
     * Starts as an empty array so getItemCount returns 0 before setData runs.
     */
    private JSONArray recents = new JSONArray();

    public final JSONArray getRecents() {
        return this.recents;
    }

    public final void setRecents(JSONArray recents) {
        this.recents = recents;
    }

    @Override
    public void onBindViewHolder(ProductItem holder, int position) {
        MRecentBinding recentbinding = holder.getRecentbinding();
        Intrinsics.checkNotNull(recentbinding);
        try {
            // A JSONException from reading the entry is rethrown unchecked, ending the bind for
            // that row.
            recentbinding.recentsearch.setText(this.recents.getString(position));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        MRecentBinding recentbinding2 = holder.getRecentbinding();
        Intrinsics.checkNotNull(recentbinding2);
        // The listener reads the text from the view at click time rather than from the array, so
        // it reports what the row shows; the callback is also fetched at click time, so a later
        // setClick applies to rows already bound.
        recentbinding2.recentsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RecentSearchAdapter recentSearchAdapter = RecentSearchAdapter.this;
                Click click = recentSearchAdapter.getClick();
                MRecentBinding recentbinding3 = holder.getRecentbinding();
                Intrinsics.checkNotNull(recentbinding3);
                click.click(recentbinding3.recentsearch.getText().toString());
            }
        });
    }

    @Override
    public ProductItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the m_recent layout without attaching it to the parent, as RecyclerView
        // expects, and wraps it in a ProductItem whose getRecentbinding the bind step reads back.
        MRecentBinding binding = (MRecentBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_recent, parent, false);
        Intrinsics.checkNotNull(binding);
        return new ProductItem(binding);
    }

    /**
     * Returns the callback, or throws an uninitialized-property error when setClick or setData has
     * not run.
     */
    public final Click getClick() {
        Click click = this.click;
        if (click != null) {
            return click;
        }
        Intrinsics.throwUninitializedPropertyAccessException("click");
        return null;
    }

    public final void setClick(Click click) {
        this.click = click;
    }

    public final Activity getActivity() {
        Activity activity = this.activity;
        if (activity != null) {
            return activity;
        }
        Intrinsics.throwUninitializedPropertyAccessException("activity");
        return null;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return this.recents.length();
    }

    /**
     * Stores the array, activity and callback; no change notification is sent from here.
     */
    public final void setData(JSONArray recents, Activity activity, Click click) {
        this.recents = recents;
        setActivity(activity);
        setClick(click);
    }
}
