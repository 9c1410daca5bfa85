/*
 * Provides typed handles for the highlightslider layout without data binding: inflate builds the
 * view tree and bind looks up its parts. The root ConstraintLayout is both the value returned by
 * getRoot and the slidesect field. slider is found by id among the root's children.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class HighlightsliderBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final View slider;

  @NonNull
  public final ConstraintLayout slidesect;

  private HighlightsliderBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull View slider, @NonNull androidx.constraintlayout.widget.ConstraintLayout slidesect) {
    this.rootView = rootView;
    this.slider = slider;
    this.slidesect = slidesect;
  }

  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightsliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps root as the
    // inflated layout rather than parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.highlightslider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightsliderBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.slider;
      View slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      androidx.constraintlayout.widget.ConstraintLayout slidesect = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      return new HighlightsliderBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          slider, slidesect);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
