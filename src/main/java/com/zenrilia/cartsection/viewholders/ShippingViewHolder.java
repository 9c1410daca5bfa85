/*
 * Holds a FragmentShippingMethodBinding as a RecyclerView row holder. Each shipping row inflated
 * from that layout exposes its views through getBinding, and the binding's root serves as the item
 * view.
 */
package com.zenrilia.cartsection.viewholders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.FragmentShippingMethodBinding;

public final class ShippingViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private FragmentShippingMethodBinding binding;
    public ShippingViewHolder(@NonNull FragmentShippingMethodBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @NonNull
    public final FragmentShippingMethodBinding getBinding() {
        return binding;
    }

    /**
     * Setting a new binding leaves itemView at the root from the constructor.
     */
    public final void setBinding(@NonNull FragmentShippingMethodBinding fragmentShippingMethodBinding) {
        binding = fragmentShippingMethodBinding;
    }
}
