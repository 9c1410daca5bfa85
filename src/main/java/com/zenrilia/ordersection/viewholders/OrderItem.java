/*
 * Holds the view binding for one order row in a RecyclerView. It passes the binding's root view to
 * the base holder so the list can recycle it, and keeps the binding for later lookup of child
 * views.
 */
package com.zenrilia.ordersection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MOrderitemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem extends RecyclerView.ViewHolder {
    private com.zenrilia.databinding.MOrderitemBinding binding;

    public OrderItem(com.zenrilia.databinding.MOrderitemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final com.zenrilia.databinding.MOrderitemBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(com.zenrilia.databinding.MOrderitemBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }
}
