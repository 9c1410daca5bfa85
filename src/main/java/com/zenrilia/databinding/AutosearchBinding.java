/*
 * View binding for the autosearch layout, whose root is itself a MageNativeTextView, so the root
 * and magenativetext are the same view. inflate always inflates without attaching. It adds the
 * view to parent itself when attachToParent is true, then hands it to bind, which only casts the
 * root.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public final class AutosearchBinding implements ViewBinding {
  @NonNull
  private final MageNativeTextView rootView;

  @NonNull
  public final MageNativeTextView magenativetext;

  private AutosearchBinding(@NonNull MageNativeTextView rootView,
      @NonNull MageNativeTextView magenativetext) {
    this.rootView = rootView;
    this.magenativetext = magenativetext;
  }

  @Override
  @NonNull
  public MageNativeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutosearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutosearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autosearch, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutosearchBinding bind(@NonNull View rootView) {
    // Checked explicitly because the @NonNull annotation is not enforced at runtime. A root of any
    // other type fails on the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    MageNativeTextView magenativetext = (MageNativeTextView) rootView;

    return new AutosearchBinding((MageNativeTextView) rootView, magenativetext);
  }
}
