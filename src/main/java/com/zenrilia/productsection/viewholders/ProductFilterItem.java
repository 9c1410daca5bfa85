package com.zenrilia.productsection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MPersonalisedBinding;
import com.zenrilia.databinding.MProductfilteritemBinding;

/**
 * ViewHolder for product filter items in RecyclerViews. It holds the view
 * binding instances for data binding, which is used to display product filter-related data
 * and personalised filter data.
 *
 */
public final class ProductFilterItem extends RecyclerView.ViewHolder{
    /**
     * Only one of the two bindings is set, depending on which constructor built the holder; the
     * other stays null.
     */
    private MProductfilteritemBinding binding;
    private MPersonalisedBinding personalbinding;

    /**
     * Holder built from the personalised layout; getBinding returns null for it.
     */
    public ProductFilterItem(MPersonalisedBinding personalbinding) {
        super(personalbinding.getRoot());
        this.personalbinding = personalbinding;
    }

    /**
     * Holder built from the filter item layout; getPersonalbinding returns null for it.
     */
    public ProductFilterItem(MProductfilteritemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final MProductfilteritemBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(MProductfilteritemBinding productfilteritemBinding) {
        binding = productfilteritemBinding;
    }

    public final MPersonalisedBinding getPersonalbinding() {
        return this.personalbinding;
    }

    public final void setPersonalbinding(MPersonalisedBinding mPersonalisedBinding) {
        personalbinding = mPersonalisedBinding;
    }
}
