/*
 * Binds each sub-category Collection to an m_collection_items row through the binding's
 * categorydata variable. On the collection menu screen, showSubCategories passes in the chosen
 * category's children and then calls notifyDataSetChanged, so each new choice replaces every row.
 * setData itself neither copies the list nor notifies.
 */
package com.zenrilia.collectionsection.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.collectionsection.models.Collection;
import com.zenrilia.databinding.MCollectionItemsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Sub-categories of the category chosen on the collection menu screen.
 */
public final class SubCategoriesRecycler extends RecyclerView.Adapter<SubCategoriesRecycler.ViewHolder> {
    private Activity activity;
    /**
     * Empty until setData, so the panel starts with no rows; getItemCount needs a non-null list.
     */
    private List<Collection> collections = new ArrayList<>();

    public SubCategoriesRecycler() {
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final List<Collection> getCollections() {
        return this.collections;
    }

    public final void setData(List<Collection> collections, Activity activity) {
        // The list kept here is the category's own children list, so this adapter and that
        // Collection share one list.
        this.collections = collections;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return collections.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes straight into the list, so the list must not shrink between a notify
        // and the bind that follows.
        holder.getBinding().setCategorydata(collections.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows use m_collection_items, a different layout from the top-level m_collection_item
        // cards.
        MCollectionItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.m_collection_items, parent, false);
        return new ViewHolder(binding);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final MCollectionItemsBinding binding;

        public ViewHolder(MCollectionItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final MCollectionItemsBinding getBinding() {
            return this.binding;
        }
    }
}
