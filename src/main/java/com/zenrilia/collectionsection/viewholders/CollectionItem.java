/*
 * One holder class serves three collection-card layouts: list, grid and staggered. An adapter
 * picks the constructor matching the binding it inflated and must read back only the getter for
 * that layout; for example, a holder built from a grid binding answers getCollectionitemgrid,
 * while getBinding on it gives null.
 */
package com.zenrilia.collectionsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MCategoryitemBinding;
import com.zenrilia.databinding.MCategoryitemgridBinding;
import com.zenrilia.databinding.MCategoryitemstaggeredBinding;

/**
 * ViewHolder for a collection card in the list, grid or staggered layout. Only the binding passed
 * to the chosen constructor is set; the other two stay null.
 */
public final class CollectionItem extends RecyclerView.ViewHolder {
    /**
     * Set only by the list constructor.
     */
    private MCategoryitemBinding binding;
    /**
     * Set only by the grid constructor.
     */
    private MCategoryitemgridBinding collectionitemgrid;
    /**
     * Set only by the staggered constructor.
     */
    private MCategoryitemstaggeredBinding collectionitemstaggered;

    public CollectionItem(MCategoryitemBinding binding) {
        // Each constructor gives its binding's root to RecyclerView as the holder's item view.
        super(binding.getRoot());
        this.binding = binding;
    }

    public CollectionItem(MCategoryitemgridBinding collectionitemgrid) {
        super(collectionitemgrid.getRoot());
        this.collectionitemgrid = collectionitemgrid;
    }

    public CollectionItem(MCategoryitemstaggeredBinding collectionitemstaggered) {
        super(collectionitemstaggered.getRoot());
        this.collectionitemstaggered = collectionitemstaggered;
    }

    public final MCategoryitemBinding getBinding() {
        return this.binding;
    }

    public final MCategoryitemgridBinding getCollectionitemgrid() {
        return this.collectionitemgrid;
    }

    public final MCategoryitemstaggeredBinding getCollectionitemstaggered() {
        return this.collectionitemstaggered;
    }
}
