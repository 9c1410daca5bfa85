/*
 * Wraps a placeholder layout with a ConstraintLayout root, a plain thumbnail view and a
 * LinearLayout named thumbnail2. inflate makes the tree, attaches it to the parent only on
 * request, and calls bind. bind finds both children in order and throws with the name of the first
 * one missing.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class DataPlaceholderLayoutProductListBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View thumbnail;

    @NonNull
    public final LinearLayout thumbnail2;

    @NonNull
    public static DataPlaceholderLayoutProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Returns the same ConstraintLayout as getRootLayout, typed as a plain View.
        return getRootLayout();
    }

    @NonNull
    public static DataPlaceholderLayoutProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and attaching happens through addView below, so
        // parent must be non-null when attachToParent is true.
        final View root = inflater.inflate(R.layout.data_placeholder_layout_product_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Private, so instances are built only by bind after both lookups succeed.
     */
    private DataPlaceholderLayoutProductListBinding(@NonNull ConstraintLayout rootView,
            @NonNull View thumbnail, @NonNull LinearLayout thumbnail2) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.thumbnail2 = thumbnail2;
    }

    @NonNull
    public static DataPlaceholderLayoutProductListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.thumbnail;
            View thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnail2;
            // The cast assumes thumbnail2 is a LinearLayout in the layout. A different type throws
            // ClassCastException rather than the missing-view error.
            LinearLayout thumbnail2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (thumbnail2 == null) {
                break missingId;
            }

            return new DataPlaceholderLayoutProductListBinding((ConstraintLayout) rootView, thumbnail,
                thumbnail2);
        }
        // id holds whichever of the two lookups failed, so the message names thumbnail when both
        // views are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
