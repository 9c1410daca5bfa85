/*
 * Plain view binding for the custom loader layout, with no data binding state. It checks that the
 * layout contains the spinkit view, then wraps the root ConstraintLayout and that view. inflate
 * always inflates detached, attaches afterwards if asked, and passes the root to bind, which does
 * the lookup.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityCustomLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView spinkit;

  private ActivityCustomLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView spinkit) {
    this.rootView = rootView;
    this.spinkit = spinkit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand returns the layout root rather than the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomLoaderBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block with break skips the return and falls through to the failure
    // path, which names the missing view by its resource name.
    missingId: {
      id = R.id.spinkit;
      SpinKitView spinkit = ViewBindings.findChildViewById(rootView, id);
      if (spinkit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ActivityCustomLoaderBinding((ConstraintLayout) rootView, spinkit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
