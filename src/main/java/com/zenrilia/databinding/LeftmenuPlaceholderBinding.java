/*
 * Wraps the leftmenu_placeholder layout, whose root is a LinearLayoutCompat, through the plain
 * view-binding interface; it keeps only the root and no child views. Both inflate paths end in
 * bind, which checks the root and casts it.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zenrilia.R;

public final class LeftmenuPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private LeftmenuPlaceholderBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftmenuPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftmenuPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself afterwards; if
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.leftmenu_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftmenuPlaceholderBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException naming rootView; a view that is not a
    // LinearLayoutCompat fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LeftmenuPlaceholderBinding((LinearLayoutCompat) rootView);
  }
}
