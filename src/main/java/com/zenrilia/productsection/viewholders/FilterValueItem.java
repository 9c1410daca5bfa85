package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MProductfiltervalueitemBinding;

/**
 * ViewHolder for filter value items in RecyclerViews. Holds the view binding instance for
 * data binding, which is used to display individual filter values within a filter item.
 *
 */
public final class FilterValueItem extends RecyclerView.ViewHolder{
    private final MProductfiltervalueitemBinding binding;

    /**
     * The item view is the binding root, so the binding and the holder always refer to the same
     * layout.
     */
    public FilterValueItem(MProductfiltervalueitemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final MProductfiltervalueitemBinding getBinding() {
        return this.binding;
    }
}
