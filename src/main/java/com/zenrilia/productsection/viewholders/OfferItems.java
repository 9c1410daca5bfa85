package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.GroupSwatchesBinding;

/**
 * ViewHolder for offer items in RecyclerViews. Holds the view binding instance for
 * data binding, which is used to display offer-related data.
 *
 */
public final class OfferItems extends RecyclerView.ViewHolder{
    private GroupSwatchesBinding binding;

    public OfferItems(GroupSwatchesBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final GroupSwatchesBinding getBinding() {
        return this.binding;
    }

    /**
     * Replacing the binding does not change itemView, which stays the root of the binding given at
     * construction.
     */
    public final void setBinding(GroupSwatchesBinding groupSwatchesBinding) {
        this.binding = groupSwatchesBinding;
    }
}
