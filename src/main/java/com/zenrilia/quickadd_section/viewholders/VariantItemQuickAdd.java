/*
 * Holds the binding for one quick-cart swatch row and hands its root view to the base holder, so
 * the adapter reaches the row's views through the binding.
 */
package com.zenrilia.quickadd_section.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.SwactchesListItemQuickcartBinding;

public final class VariantItemQuickAdd extends RecyclerView.ViewHolder {

    private SwactchesListItemQuickcartBinding binding;

    public VariantItemQuickAdd(SwactchesListItemQuickcartBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final SwactchesListItemQuickcartBinding getBinding() {
        return binding;
    }

    /**
     * Replacing the binding does not change itemView, which stays the root view passed at
     * construction.
     */
    public final void setBinding(SwactchesListItemQuickcartBinding binding) {
        this.binding = binding;
    }
}
