/*
 * View binding for cart_shimmer that resolves three children of a ConstraintLayout root: a nested
 * ConstraintLayout, imageView2 and a LinearLayout. bind looks them up in a fixed order inside a
 * labeled block. On the first null it leaves the block with id set to that lookup and throws a
 * NullPointerException naming the resource. inflate always inflates unattached, optionally adds
 * the root to parent, then delegates to bind.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.R;

public final class CartShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root, separately from rootView, which is the inflated root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  private CartShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_shimmer, parent, false);
    // Adding the view by hand after inflating with attach false keeps the inflater returning the
    // layout's own root rather than the parent. A null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartShimmerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // The lookup order decides which id gets reported when several are missing: constraintLayout
      // first, then imageView2, then linearLayout.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new CartShimmerBinding((ConstraintLayout) rootView, constraintLayout, imageView2,
          linearLayout);
    }
    // Example: if only imageView2 is absent, id still holds R.id.imageView2 when the break runs,
    // so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
