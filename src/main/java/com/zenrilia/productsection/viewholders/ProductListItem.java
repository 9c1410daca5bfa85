package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.ProductListItemBinding;

/**
 * ViewHolder for product list items in RecyclerViews. Holds the view binding instance for
 * data binding, which is used to display product lists.
 *
 */
public final class ProductListItem extends RecyclerView.ViewHolder{
    private ProductListItemBinding binding;

    public ProductListItem(ProductListItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final ProductListItemBinding getBinding() {
        return this.binding;
    }

    /**
     * Replacing the binding does not change itemView, which stays the root of the binding given at
     * construction.
     */
    public final void setBinding(ProductListItemBinding productListItemBinding) {
        this.binding = productListItemBinding;
    }
}
