/*
 * Holds a list row's SubscribeWishItemBinding so adapter code can reach the row's views; the
 * binding's root view becomes the holder's itemView.
 */
package com.zenrilia.wishlistsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.SubscribeWishItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribeWishItem extends RecyclerView.ViewHolder {
    private SubscribeWishItemBinding binding;

    public SubscribeWishItem(SubscribeWishItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final SubscribeWishItemBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(SubscribeWishItemBinding subscribeWishItemBinding) {
        // A null argument throws, so the binding stays non-null after any set that succeeds.
        Intrinsics.checkNotNullParameter(subscribeWishItemBinding, "<set-?>");
        this.binding = subscribeWishItemBinding;
    }
}
