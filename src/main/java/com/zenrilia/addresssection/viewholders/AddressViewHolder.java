/*
 * Wraps one RecyclerView row, handing the binding's root to the base class as the row view and
 * keeping the binding for view access.
 */
package com.zenrilia.addresssection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MAddressitemBinding;

public final class AddressViewHolder extends RecyclerView.ViewHolder {
    private MAddressitemBinding binding;

    public AddressViewHolder(MAddressitemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final MAddressitemBinding getBinding() {
        return binding;
    }

    /**
     * Changes only the stored binding; itemView stays the root of the binding passed to the
     * constructor.
     */
    public final void setBinding(MAddressitemBinding binding) {
        this.binding = binding;
    }
}
