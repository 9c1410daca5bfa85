/*
 * Holds the views of notification_image_slider_layout: a LinearLayout root and one ImageView. Both
 * inflate methods inflate without attaching and then call bind. bind looks up the image by id and
 * builds the holder, and if the view is missing it stops with an exception that names the id.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class NotificationImageSliderLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notification;

  private NotificationImageSliderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notification) {
    this.rootView = rootView;
    this.notification = notification;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, with parent only supplying layout parameters. The view is added by
    // hand afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.notification_image_slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationImageSliderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notification;
      ImageView notification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's LinearLayout root.
      return new NotificationImageSliderLayoutBinding((LinearLayout) rootView, notification);
    }
    // Reached only through the break, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
