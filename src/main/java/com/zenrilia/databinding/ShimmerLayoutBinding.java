/*
 * Holds the root and the single shimmer container of the shimmer layout, looked up by id without
 * data binding. inflate always inflates detached; when asked, it adds the root to the parent
 * itself, and then bind checks that the container exists.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutBinding {
    private final ConstraintLayout rootView;

    public final ShimmerFrameLayout shimmerViewContainer;

    private ShimmerLayoutBinding(ConstraintLayout rootView,
            ShimmerFrameLayout shimmerViewContainer) {
        this.rootView = rootView;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ShimmerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShimmerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the root view itself comes back. parent still
        // supplies layout parameters, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.shimmer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerLayoutBinding bind(View rootView) {
        int id;
        id = R.id.shimmer_view_container;
        ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
        // A missing container fails at once with its resource name, not later with a bare null.
        if (shimmerViewContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root view to be a ConstraintLayout.
        return new ShimmerLayoutBinding((ConstraintLayout) rootView, shimmerViewContainer);
    }

}
