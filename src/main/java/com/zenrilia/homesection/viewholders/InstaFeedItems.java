/*
 * Wraps a single RecyclerView row built from one of four generated layout bindings. Each
 * constructor hands that binding's root view to RecyclerView.ViewHolder and stores the binding in
 * its own field, leaving the other three null, so a caller reads through the getter that matches
 * the constructor used.
 */
package com.zenrilia.homesection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.databinding.MHighlightitemBinding;
import com.zenrilia.databinding.MInstafeeditemBinding;
import com.zenrilia.databinding.MStoristacarouselitemBinding;
import com.zenrilia.databinding.MStoristafeeditemBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Code that binds rows has to know which of the four layouts this holder came from before picking
 * a getter; any other getter returns null unless its setter has been called.
 */
public final class InstaFeedItems extends RecyclerView.ViewHolder {

    private MInstafeeditemBinding binding;
   private MStoristafeeditemBinding storistabinding;
    private MStoristacarouselitemBinding storistaCarasoul;
    private MHighlightitemBinding mHighlightitemBinding;


    public InstaFeedItems(MInstafeeditemBinding binding) {
        super(binding.getRoot());

        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding  = binding;
    }

    public InstaFeedItems(MStoristafeeditemBinding binding) {
        super(binding.getRoot());

        // The check labels a failure with the field name storistabinding, not the parameter name.
        Intrinsics.checkNotNullParameter(binding, "storistabinding");
        this.storistabinding  = binding;
    }

    public InstaFeedItems(MHighlightitemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "mHighlightitemBinding");
        this.mHighlightitemBinding = binding;

    }



    public InstaFeedItems(MStoristacarouselitemBinding binding) {
        super(binding.getRoot());

        Intrinsics.checkNotNullParameter(binding, "storistaCarasoul");
        this.storistaCarasoul  = binding;
    }


    public final MInstafeeditemBinding getBinding() {
        return this.binding;
    }
    public final MStoristafeeditemBinding getStoristabinding() {
        return this.storistabinding;
    }
    public final MStoristacarouselitemBinding getStoristaCarasoul() {
        return this.storistaCarasoul;
    }



    public final MHighlightitemBinding getMHighlightitemBinding() {
        return this.mHighlightitemBinding;
    }

    /**
     * Changes only the stored reference: itemView stays the root passed to the constructor, and a
     * null argument is stored as is.
     */
    public final void setBinding(MInstafeeditemBinding binding) {

        this.binding = binding;
    }

    public final void setStoristabinding(MStoristafeeditemBinding storistabinding) {

        this.storistabinding = storistabinding;
    }
    public final void setStoristaCarasoul(MStoristacarouselitemBinding storistaCarasoul) {

        this.storistaCarasoul = storistaCarasoul;
    }
    public final void setMHighlightitemBinding(MHighlightitemBinding mHighlightitemBinding) {
        this.mHighlightitemBinding = mHighlightitemBinding;
    }
}
