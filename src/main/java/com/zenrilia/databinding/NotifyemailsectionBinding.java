/*
 * Holds the views of notifyemailsection: a constraint layout root that contains a plain divider
 * view, a custom edit text and a button. Inflation always builds the tree detached, attaches it to
 * the parent when asked, and hands it to bind. bind resolves the three children by id and wraps
 * them. A missing child ends bind with a NullPointerException naming the first id not found.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeEditText;

import androidx.viewbinding.ViewBindings;

public final class NotifyemailsectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View div;

  @NonNull
  public final MageNativeEditText email;

  @NonNull
  public final AppCompatButton notify;

  private NotifyemailsectionBinding(@NonNull ConstraintLayout rootView, @NonNull View div,
      @NonNull MageNativeEditText email, @NonNull AppCompatButton notify) {
    this.rootView = rootView;
    this.div = div;
    this.email = email;
    this.notify = notify;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyemailsectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyemailsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.notifyemailsection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyemailsectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.div;
      // The divider is kept as a plain View, so no cast is needed and a view of any type with this
      // id is accepted.
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.email;
      MageNativeEditText email = (MageNativeEditText) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.notify;
      AppCompatButton notify = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's root ConstraintLayout; a root of any
      // other type fails here.
      return new NotifyemailsectionBinding((ConstraintLayout) rootView, div, email, notify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
