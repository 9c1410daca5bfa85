/*
 * View binding for the stories layout that finds a LinearLayout and an image view under a
 * ConstraintLayout root, with no dirty-flag cycle. The inflate helpers route through bind, and
 * bind either returns a complete binding or throws when a view is missing.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.R;

public final class ActivityStoriesBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout loadnumber;

  public final AppCompatImageView storyimg;

  private ActivityStoriesBinding(ConstraintLayout rootView,
      LinearLayout loadnumber, AppCompatImageView storyimg) {
    this.rootView = rootView;
    this.loadnumber = loadnumber;
    this.storyimg = storyimg;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityStoriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStoriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that bind receives the layout's own root rather than the parent;
    // with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStoriesBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.loadnumber;
      LinearLayout loadnumber = ViewBindings.findChildViewById(rootView, id);
      if (loadnumber == null) {
        break missingId;
      }

      id = R.id.storyimg;
      AppCompatImageView storyimg = ViewBindings.findChildViewById(rootView, id);
      if (storyimg == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ActivityStoriesBinding((ConstraintLayout) rootView, loadnumber, storyimg);
    }
    // Reached only through a break, so id is the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
