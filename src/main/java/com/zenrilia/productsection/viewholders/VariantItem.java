package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.SwatchesListItemBinding;

/**
 * ViewHolder for variant items in RecyclerViews. Holds the view binding instance for
 * data binding, which is used to display variant-related data.
 *
 */
public final class VariantItem extends RecyclerView.ViewHolder{
    private SwatchesListItemBinding binding;

    public VariantItem(SwatchesListItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final SwatchesListItemBinding getBinding() {
        return this.binding;
    }

    /**
     * Replacing the binding does not change itemView, which stays the root of the binding given at
     * construction.
     */
    public final void setBinding(SwatchesListItemBinding swatchesListItemBinding) {
        this.binding = swatchesListItemBinding;
    }
}
