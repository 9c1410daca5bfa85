/*
 * Wraps the m_splash layout, whose root is a ConstraintLayout and which exposes no child views,
 * and both inflate overloads build the tree and then hand the root to bind.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrilia.R;

public final class MSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MSplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params and is not attached during inflation,
    // because the view is added by hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.m_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MSplashBinding bind(@NonNull View rootView) {
    // The parameter is only annotated, so null is checked explicitly, and the cast below throws
    // ClassCastException when the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MSplashBinding((ConstraintLayout) rootView);
  }
}
