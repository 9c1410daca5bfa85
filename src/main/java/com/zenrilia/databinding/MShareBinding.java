/*
 * View binding for the m_share layout: a FrameLayout root with one required cart_icon image,
 * inflated without attaching and then looked up by bind.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class MShareBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cartIcon;

  private MShareBinding(@NonNull FrameLayout rootView, @NonNull ImageView cartIcon) {
    this.rootView = rootView;
    this.cartIcon = cartIcon;
  }

  @NonNull
  public static MShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets the parent supply layout params. The view is added separately below, only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.m_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MShareBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.cart_icon;
      ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new MShareBinding((FrameLayout) rootView, cartIcon);
    }
    // Reached only when cart_icon is missing. The message carries the full resource name of the
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
