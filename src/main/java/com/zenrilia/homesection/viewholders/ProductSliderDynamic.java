package com.zenrilia.homesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MSlideritemdynamicBinding;

import yn.r_2;

/**
 * View holder for one dynamic slider item; the binding is public and also reachable through the
 * accessor pair.
 */
public final class ProductSliderDynamic extends RecyclerView.d0_2 {


    public MSlideritemdynamicBinding binding;

    /**
     * The field is public and can be nulled directly, so the getter reports a missing binding
     * through r_2.t instead of relying on the constructor alone.
     */
    public final MSlideritemdynamicBinding getBinding() {
        MSlideritemdynamicBinding binding = this.binding;
        if (binding == null) {
            r_2.t("binding");
        }

        return binding;
    }

    public final void setBinding(MSlideritemdynamicBinding binding) {
        r_2.f(binding, "<set-?>");
        this.binding = binding;
    }

    /**
     * The binding's root becomes the holder's item view; the same binding is stored so later binds
     * update that view.
     */
    public ProductSliderDynamic(MSlideritemdynamicBinding binding) {
        super(binding.getRoot());
        r_2.f(binding, "binding");
        this.setBinding(binding);
    }
}
