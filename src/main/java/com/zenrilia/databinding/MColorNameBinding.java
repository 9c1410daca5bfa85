/*
 * View binding for m_color_name, holding a radio button and a radio group with no variables or
 * rebind step. inflate builds the layout and optionally adds it to a parent. bind finds both views
 * under the root and fails with a NullPointerException naming the first id it cannot find.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class MColorNameBinding {
  private final ConstraintLayout rootView;

  public final RadioButton rb1;

  public final RadioGroup rgColor;

  private MColorNameBinding(ConstraintLayout rootView, RadioButton rb1,
      RadioGroup rgColor) {
    this.rootView = rootView;
    this.rb1 = rb1;
    this.rgColor = rgColor;
  }

  public View getRoot() {
    return getRootView();
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  public static MColorNameBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static MColorNameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout's own root rather than the
    // parent that attaching would return.
    View root = inflater.inflate(R.layout.m_color_name, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static MColorNameBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each break skips the return and falls through to the exception, with id still naming the
    // lookup that failed.
    missingId: {
      id = R.id.rb1;
      RadioButton rb1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rgColor;
      RadioGroup rgColor = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgColor == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new MColorNameBinding((ConstraintLayout) rootView, rb1, rgColor);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
