/*
 * Wraps an MWishitemBinding as a RecyclerView row, handing its root view to the base class as
 * itemView and keeping the binding for view access.
 */
package com.zenrilia.wishlistsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MWishitemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class WishItem extends RecyclerView.ViewHolder {
    private MWishitemBinding binding;

    public WishItem(MWishitemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final MWishitemBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(MWishitemBinding mWishitemBinding) {
        // Null throws here, so the field keeps a binding.
        Intrinsics.checkNotNullParameter(mWishitemBinding, "<set-?>");
        this.binding = mWishitemBinding;
    }
}
