/*
 * Keeps a country code list row's binding in a final field set once here, letting an adapter reach
 * the row's views through getBinding.
 */
package com.zenrilia.basesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.CountrycodeListItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ListItems extends RecyclerView.ViewHolder {
    private final CountrycodeListItemBinding binding;

    public ListItems(CountrycodeListItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final CountrycodeListItemBinding getBinding() {
        return this.binding;
    }
}
