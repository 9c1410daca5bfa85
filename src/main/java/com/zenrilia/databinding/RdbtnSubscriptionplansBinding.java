/*
 * Wraps the subscription-plan layout so callers can reach its radio group and its root without
 * repeated lookups. Both inflate overloads inflate the layout and end in bind, which looks up the
 * one child by id and reuses the root view itself as the second field.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class RdbtnSubscriptionplansBinding {
  private final ConstraintLayout rootView;

  public final RadioGroup subscplanbtn;

  public final ConstraintLayout subsplanview;

  private RdbtnSubscriptionplansBinding(ConstraintLayout rootView, RadioGroup subscplanbtn,
      ConstraintLayout subsplanview) {
    this.rootView = rootView;
    this.subscplanbtn = subscplanbtn;
    this.subsplanview = subsplanview;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RdbtnSubscriptionplansBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RdbtnSubscriptionplansBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand afterwards, so a true
    // attachToParent needs a non-null parent. The parent is still passed so that LayoutInflater
    // can build layout params from it.
    View root = inflater.inflate(R.layout.rdbtn_subscriptionplans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RdbtnSubscriptionplansBinding bind(View rootView) {
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      id = R.id.subscplanbtn;
      RadioGroup subscplanbtn = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (subscplanbtn == null) {
        break missingId;
      }

      // The root doubles as this field, so bind expects rootView to be a ConstraintLayout, and any
      // other type fails the cast here.
      ConstraintLayout subsplanview = (ConstraintLayout) rootView;

      return new RdbtnSubscriptionplansBinding((ConstraintLayout) rootView, subscplanbtn,
          subsplanview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
