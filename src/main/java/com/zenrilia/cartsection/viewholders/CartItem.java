/*
 * Holds the MCartitemBinding for one cart row in a RecyclerView. The binding's root becomes the
 * holder's item view, and getBinding lets an adapter reach and fill the row's views.
 */
package com.zenrilia.cartsection.viewholders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MCartitemBinding;

public final class CartItem extends RecyclerView.ViewHolder {

    @NonNull
    private MCartitemBinding binding;

    public CartItem(@NonNull MCartitemBinding binding) {
        super(binding.getRoot());
        setBinding(binding);
    }

    @NonNull
    public final MCartitemBinding getBinding() {
        return binding;
    }

    public final void setBinding(@NonNull MCartitemBinding mCartitemBinding) {
        binding = mCartitemBinding;
    }
}
