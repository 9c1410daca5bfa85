/*
 * Gives typed access to the home shimmer layout: a ConstraintLayout root holding one
 * ShimmerFrameLayout. inflate always routes through bind. bind either returns an instance whose
 * container was found by id or throws, so the public field is never null.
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

public final class ShimmerLayoutHomeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerHome;

  private ShimmerLayoutHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainerHome) {
    this.rootView = rootView;
    this.shimmerViewContainerHome = shimmerViewContainerHome;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflated root use the parent's layout
    // params; the addView below does the attaching. attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.shimmer_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutHomeBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.shimmer_view_container_home;
      // Looks the id up among the descendants of rootView, excluding rootView itself.
      ShimmerFrameLayout shimmerViewContainerHome = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerHome == null) {
        break missingId;
      }

      // Casts the root directly, so a root view of any other type throws ClassCastException.
      return new ShimmerLayoutHomeBinding((ConstraintLayout) rootView, shimmerViewContainerHome);
    }
    // Resolves the id to its resource name so the exception states which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
