/*
 * View binding for the m_trial layout that keeps typed references to a Guideline and a try-again
 * button under its root ConstraintLayout. inflate always inflates without attaching, adds the view
 * to the parent itself when asked, and then calls bind. bind throws as soon as a required view is
 * missing.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;

import androidx.viewbinding.ViewBindings;

public final class MTrialBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MageNativeButton tryagain;

  private MTrialBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull MageNativeButton tryagain) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tryagain = tryagain;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MTrialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root takes no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so this returns the layout root, not the parent; attaching is done
    // below.
    View root = inflater.inflate(R.layout.m_trial, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MTrialBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks out of this labeled block with id set to the missing view's id,
    // which is then turned into a resource name for the message.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tryagain;
      MageNativeButton tryagain = (MageNativeButton) ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout, and otherwise throws ClassCastException.
      return new MTrialBinding((ConstraintLayout) rootView, guideline, tryagain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
