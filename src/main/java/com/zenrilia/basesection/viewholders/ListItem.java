/*
 * Keeps a currency list row's generated binding in a final field, so getBinding always returns the
 * binding the holder was built with.
 */
package com.zenrilia.basesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.CurrencyListItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ListItem extends RecyclerView.ViewHolder {
    private final CurrencyListItemBinding binding;

    public ListItem(CurrencyListItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final CurrencyListItemBinding getBinding() {
        return this.binding;
    }
}
