/*
 * Wraps an MDiscountlistingBinding as a RecyclerView row holder. The binding's root becomes the
 * item view, and the binding stays reachable both through the public field and through the
 * accessor pair.
 */
package com.zenrilia.cartsection.viewholders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MDiscountlistingBinding;

public final class DiscountItems extends RecyclerView.ViewHolder {

    @NonNull
    public MDiscountlistingBinding binding;

    public DiscountItems(@NonNull MDiscountlistingBinding binding) {
        super(binding.getRoot());
        setBinding(binding);
    }

    @NonNull
    public final MDiscountlistingBinding getBinding() {
        return binding;
    }

    /**
     * Swaps only the stored binding; itemView keeps the root that was passed to the constructor.
     */
    public final void setBinding(@NonNull MDiscountlistingBinding mDiscountlistingBinding) {
        binding = mDiscountlistingBinding;
    }
}
