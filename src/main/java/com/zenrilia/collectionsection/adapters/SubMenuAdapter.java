/*
 * Binds each Collection in its list to an m_sub_menu_title row through the binding's categorydata
 * variable. setData replaces the list and activity without notifying, so a caller has to call
 * notifyDataSetChanged afterwards for the rows to change. Before any setData the adapter shows
 * nothing.
 */
package com.zenrilia.collectionsection.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.collectionsection.models.Collection;
import com.zenrilia.databinding.MSubMenuTitleBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Titles of a sub-category's own menu entries.
 */
public final class SubMenuAdapter extends RecyclerView.Adapter<SubMenuAdapter.ViewHolder> {
    private Activity activity;
    /**
     * Starts empty; a null list passed to setData would make getItemCount throw.
     */
    private List<Collection> collections = new ArrayList<>();

    public SubMenuAdapter() {
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final List<Collection> getCollections() {
        return this.collections;
    }

    public final void setData(List<Collection> collections, Activity activity) {
        // Stores the caller's list itself, so edits the caller makes to it later reach the rows
        // after the next notify.
        this.collections = collections;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return collections.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows bind in list order, so the titles appear in the order the caller built them.
        holder.getBinding().setCategorydata(collections.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view when it lays out the row.
        MSubMenuTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_sub_menu_title, parent, false);
        return new ViewHolder(binding);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final MSubMenuTitleBinding binding;

        public ViewHolder(MSubMenuTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final MSubMenuTitleBinding getBinding() {
            return this.binding;
        }
    }
}
