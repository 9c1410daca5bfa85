/*
 * Wraps a CollectionCircleBinding as a RecyclerView ViewHolder, using the binding's root view as
 * the item view and keeping the binding for later access. The field follows Kotlin lateinit rules:
 * the getter throws while it is null and the setter rejects null.
 */
package com.zenrilia.homesection.models;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem extends RecyclerView.ViewHolder {
    public com.zenrilia.databinding.CollectionCircleBinding circlebinding;

    public CategoryItem(com.zenrilia.databinding.CollectionCircleBinding circlebinding) {
        // Java requires super to come first, so a null binding fails here with a
        // NullPointerException from getRoot before the named check below runs.
        super(circlebinding.getRoot());
        Intrinsics.checkNotNullParameter(circlebinding, "circlebinding");
        setCirclebinding(circlebinding);
    }

    public final com.zenrilia.databinding.CollectionCircleBinding getCirclebinding() {
        com.zenrilia.databinding.CollectionCircleBinding collectionCircleBinding =
                this.circlebinding;
        if (collectionCircleBinding != null)
            return collectionCircleBinding;
        // Throws UninitializedPropertyAccessException when the public field was set to null
        // directly, so the null return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("circlebinding");
        return null;
    }

    public final void setCirclebinding(
            com.zenrilia.databinding.CollectionCircleBinding collectionCircleBinding) {
        Intrinsics.checkNotNullParameter(collectionCircleBinding, "<set-?>");
        this.circlebinding = collectionCircleBinding;
    }
}
