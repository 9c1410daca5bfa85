package com.zenrilia.homesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MSlideritemdynamicBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * View holder for one dynamic slider item; the binding is public and also reachable through the
 * accessor pair.
 */
public final class ProductSliderDynamic extends RecyclerView.ViewHolder {


    public MSlideritemdynamicBinding binding;

    /**
     * The field is public and can be nulled directly, so the getter reports a missing binding
     * through Intrinsics.throwUninitializedPropertyAccessException instead of relying on the constructor alone.
     */
    public final MSlideritemdynamicBinding getBinding() {
        MSlideritemdynamicBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return binding;
    }

    public final void setBinding(MSlideritemdynamicBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    /**
     * The binding's root becomes the holder's item view; the same binding is stored so later binds
     * update that view.
     */
    public ProductSliderDynamic(MSlideritemdynamicBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.setBinding(binding);
    }
}
