/*
 * Wraps the m_cartcount layout so its root FrameLayout and four required child views can be
 * reached through final fields instead of repeated lookups. Both inflate overloads build the view
 * tree, attach it only when asked, and hand the root to bind. bind finds each child by ID in a
 * fixed order and stops with an exception at the first one that is absent.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.R;

public final class MCartcountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final TextView count;

  @NonNull
  public final RelativeLayout main;

  private MCartcountBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView cartIcon, @NonNull TextView count, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.back = back;
    this.cartIcon = cartIcon;
    this.count = count;
    this.main = main;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MCartcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MCartcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so bind always receives the
    // layout's own root rather than parent; parent must be non-null whenever attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.m_cartcount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MCartcountBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view; the block returns only when all four are found.
    missingId: {
      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cart_icon;
      ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; a root of any other type throws
      // ClassCastException here.
      return new MCartcountBinding((FrameLayout) rootView, back, cartIcon, count, main);
    }
    // Turns the numeric ID into its resource name, so a missing cart_icon is reported by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
