/*
 * View binding, not data binding, for the m_home_shimmer_layout layout. It holds the root
 * ConstraintLayout, a search text view and a ShimmerFrameLayout. inflate creates the view tree and
 * hands it to bind, and bind looks up each child by id and builds the binding only when both
 * children are found. There is no variable or rebinding machinery; the fields are fixed once the
 * binding is built.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class MHomeShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MageNativeTextView fullsearch;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private MHomeShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MageNativeTextView fullsearch,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.fullsearch = fullsearch;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static MHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching set to false and adds the view by hand afterwards, so that bind
    // always receives the layout's own root rather than the parent. If attachToParent is true,
    // parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.m_home_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MHomeShimmerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. A failed lookup breaks out of the labelled block with
    // id still naming the view that was not found. For example, if fullsearch is present but
    // shimmer_view_container is absent, the message names shimmer_view_container.
    missingId: {
      id = R.id.fullsearch;
      MageNativeTextView fullsearch = ViewBindings.findChildViewById(rootView, id);
      if (fullsearch == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Casts rootView, so the view passed in must be a ConstraintLayout.
      return new MHomeShimmerLayoutBinding((ConstraintLayout) rootView, fullsearch,
          shimmerViewContainer);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
