package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.CategorydesignsBinding;

/**
 * ViewHolder for category items in RecyclerViews. Holds the view binding instance for
 * data binding, which is used to display category data.
 *
 */
public final class CategoryHolder extends RecyclerView.ViewHolder{
    private final CategorydesignsBinding binding;

    /**
     * The item view is the binding root, so binding and holder always refer to the same inflated
     * layout.
     */
    public CategoryHolder(CategorydesignsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final CategorydesignsBinding getBinding() {
        return this.binding;
    }
}
