/*
 * Wraps a placeholder layout with a ConstraintLayout root holding a card and a thumbnail view.
 * inflate builds the tree without attaching it, adds it to the parent only when asked, and then
 * calls bind. bind looks up each child in turn. The first lookup that finds nothing stops the
 * sequence, and its id is used in the exception message.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class DataPlaceholderLayoutCollectionListBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final View thumbnail;

    @NonNull
    public static DataPlaceholderLayoutCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static DataPlaceholderLayoutCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so the root is added at most once, and parent must
        // be non-null when attachToParent is true.
        final View root = inflater.inflate(R.layout.data_placeholder_layout_collection_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    private DataPlaceholderLayoutCollectionListBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView card, @NonNull View thumbnail) {
        this.rootView = rootView;
        this.card = card;
        this.thumbnail = thumbnail;
    }

    @NonNull
    public static DataPlaceholderLayoutCollectionListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // card is looked up first, so if both views are missing the error names card.
            id = R.id.card;
            // The cast assumes the view with this id is a CardView, and a different type throws
            // ClassCastException instead of the missing-view error.
            CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            View thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            return new DataPlaceholderLayoutCollectionListBinding((ConstraintLayout) rootView, card,
                thumbnail);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
