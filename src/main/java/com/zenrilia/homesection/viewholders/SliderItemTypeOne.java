/*
 * Wraps one of four generated item bindings as a RecyclerView view holder and passes that
 * binding's root view to the superclass as the item view. Each constructor sets only its own field
 * and leaves the other three null. Code that uses a holder must therefore read the field that
 * matches the layout it inflated.
 */
package com.zenrilia.homesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MSimilarBinding;
import com.zenrilia.databinding.MSlideritemoneBinding;
import com.zenrilia.databinding.MSlideritemtwoBinding;
import com.zenrilia.databinding.MStoristaproductBinding;

/**
 * View holder for one product of a home slider: holds whichever of the four item bindings it was
 * made from, and its root is the item view.
 */
public final class SliderItemTypeOne extends RecyclerView.ViewHolder {
    /**
     * The binding fields are public and not final, so an adapter can read them directly.
     */
    public MSlideritemoneBinding binding;
    public MSlideritemtwoBinding bindingtwo;
    public MStoristaproductBinding storistaproduct;
    public MSimilarBinding similarbinding;

    public SliderItemTypeOne(MSlideritemoneBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public SliderItemTypeOne(MSlideritemtwoBinding bindingtwo) {
        super(bindingtwo.getRoot());
        this.bindingtwo = bindingtwo;
    }

    public SliderItemTypeOne(MStoristaproductBinding storistaproduct) {
        super(storistaproduct.getRoot());
        this.storistaproduct = storistaproduct;
    }

    public SliderItemTypeOne(MSimilarBinding similarbinding) {
        super(similarbinding.getRoot());
        this.similarbinding = similarbinding;
    }

    /**
     * Getters exist for three of the four bindings; similarbinding is reached only through its
     * public field.
     */
    public final MSlideritemoneBinding getBinding() {
        return binding;
    }

    public final MSlideritemtwoBinding getBindingtwo() {
        return bindingtwo;
    }

    public final MStoristaproductBinding getStoristaproduct() {
        return storistaproduct;
    }
}
