/*
 * Binds each Collection in its list to an m_collection_item card by handing it to the binding's
 * categorydata variable; what the card shows comes from that layout. setData swaps in the caller's
 * list and activity without notifying, so the caller has to call notifyDataSetChanged afterwards,
 * as the collection menu screen does. Until setData runs the list is empty and no cards show.
 */
package com.zenrilia.collectionsection.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.collectionsection.models.Collection;
import com.zenrilia.databinding.MCollectionItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level menu categories of the collection menu screen; a click on a card opens that collection's products.
 */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private Activity activity;
    /**
     * Starts empty, so getItemCount returns 0 before setData; a null list passed to setData would
     * make getItemCount throw.
     */
    private List<Collection> collections = new ArrayList<>();

    public CategoryAdapter() {
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final List<Collection> getCollections() {
        return this.collections;
    }

    public final void setData(List<Collection> collections, Activity activity) {
        // Keeps the caller's list itself, not a copy, so changes to it show only after a notify
        // call.
        this.collections = collections;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return collections.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A reused holder is simply given the new Collection; nothing from its earlier row is
        // cleared here.
        holder.getBinding().setCategorydata(collections.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the holder's view itself; parent still
        // supplies the layout params.
        MCollectionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_collection_item, parent, false);
        return new ViewHolder(binding);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final MCollectionItemBinding binding;

        public ViewHolder(MCollectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final MCollectionItemBinding getBinding() {
            return this.binding;
        }
    }
}
