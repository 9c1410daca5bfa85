/*
 * Keeps a NewAddressListBinding for one address row of a RecyclerView. Its root view goes to the
 * base holder, and the adapter reaches the row's views through getBinding.
 */
package com.zenrilia.cartsection.viewholders;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.NewAddressListBinding;

public final class NewAddressViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    private NewAddressListBinding binding;

    public NewAddressViewHolder(@NonNull NewAddressListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @NonNull
    public final NewAddressListBinding getBinding() {
        return binding;
    }

    /**
     * Replaces the stored binding only; itemView still points at the root given at construction.
     */
    public final void setBinding(@NonNull NewAddressListBinding newAddressListBinding) {
        binding = newAddressListBinding;
    }
}
