/*
 * View binding for cart_count_bottom that looks up the back RelativeLayout and the count TextView
 * under a FrameLayout root. bind checks the ids in order and stops at the first missing one,
 * turning its resource name into a NullPointerException message. Only when both views are found
 * does it build the binding. inflate never lets the inflater attach, and adds the root to parent
 * itself when asked.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.R;

public final class CartCountBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView count;

  private CartCountBottomBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
      @NonNull TextView count) {
    this.rootView = rootView;
    this.back = back;
    this.count = count;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartCountBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartCountBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_count_bottom, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs, so
    // a failed bind still leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartCountBottomBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block works as an early exit: each break skips the return and lands on the error
    // path, with id still naming the view that was not found.
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // The root is cast to FrameLayout unchecked, so any other root type fails here with
      // ClassCastException.
      return new CartCountBottomBinding((FrameLayout) rootView, back, count);
    }
    // getResourceName turns the numeric id into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
