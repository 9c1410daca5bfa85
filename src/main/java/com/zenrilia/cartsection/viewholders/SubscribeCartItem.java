/*
 * Holds a SubscribeCartItemBinding for one RecyclerView row. The constructor registers the
 * binding's root as the item view, and the accessors let the adapter read or replace the binding.
 */
package com.zenrilia.cartsection.viewholders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.SubscribeCartItemBinding;

public final class SubscribeCartItem extends RecyclerView.ViewHolder {

    @NonNull
    private SubscribeCartItemBinding binding;

    public SubscribeCartItem(@NonNull SubscribeCartItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @NonNull
    public final SubscribeCartItemBinding getBinding() {
        return binding;
    }

    /**
     * Changes the stored binding without changing itemView.
     */
    public final void setBinding(@NonNull SubscribeCartItemBinding subscribeCartItemBinding) {
        binding = subscribeCartItemBinding;
    }
}
