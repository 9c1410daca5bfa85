/*
 * Holds typed references to the grid shimmer layout: its ConstraintLayout root and the
 * ShimmerFrameLayout inside it. Both inflate overloads end in bind, which looks the container up
 * by id and throws if it is absent. As a result, every instance carries a non-null container.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutGridBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerGrid;

  private ShimmerLayoutGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainerGrid) {
    this.rootView = rootView;
    this.shimmerViewContainerGrid = shimmerViewContainerGrid;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root can take layout params from it;
    // attaching happens separately below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.shimmer_layout_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutGridBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.shimmer_view_container_grid;
      // Searches the views below rootView for the id, not rootView itself.
      ShimmerFrameLayout shimmerViewContainerGrid = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerGrid == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ShimmerLayoutGridBinding((ConstraintLayout) rootView, shimmerViewContainerGrid);
    }
    // Turns the missing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
