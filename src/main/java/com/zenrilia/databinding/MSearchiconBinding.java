/*
 * View binding for the m_searchicon layout, whose root RelativeLayout must contain a cart_icon
 * image. inflate builds the tree, and bind looks up that child, failing fast if it is absent.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class MSearchiconBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView cartIcon;

  /**
   * This is the same object as the root view, because bind casts the root into both fields.
   */
  @NonNull
  public final RelativeLayout main;

  private MSearchiconBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView cartIcon,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.cartIcon = cartIcon;
    this.main = main;
  }

  @NonNull
  public static MSearchiconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MSearchiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent's layout params still apply. It is
    // then added manually, only when attachToParent is true.
    View root = inflater.inflate(R.layout.m_searchicon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MSearchiconBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.cart_icon;
      AppCompatImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      // The cast throws if the layout root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      return new MSearchiconBinding((RelativeLayout) rootView, cartIcon, main);
    }
    // Reached only through the break, when cart_icon was not found. The exception names the full
    // resource so the layout mismatch is easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
