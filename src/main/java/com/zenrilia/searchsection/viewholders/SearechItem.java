/*
 * Keeps a search item row's binding alongside its RecyclerView holder; the root view goes to the
 * base class, and the binding cannot be replaced once built.
 */
package com.zenrilia.searchsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MSearchitemBinding;

public final class SearechItem extends RecyclerView.ViewHolder {
    private final MSearchitemBinding binding;

    public SearechItem(MSearchitemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final MSearchitemBinding getBinding() {
        return this.binding;
    }
}
