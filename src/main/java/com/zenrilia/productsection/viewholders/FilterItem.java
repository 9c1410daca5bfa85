package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MProductfilterkeyitemBinding;

/**
 * ViewHolder for filter items in RecyclerViews. Holds the view binding instance for
 * data binding, which is used to display filter items.
 *
 */
public final class FilterItem extends RecyclerView.ViewHolder{
    private final MProductfilterkeyitemBinding binding;

    /**
     * The item view is the binding root, so binding and holder always refer to the same inflated
     * layout.
     */
    public FilterItem(MProductfilterkeyitemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final MProductfilterkeyitemBinding getBinding() {
        return this.binding;
    }
}
