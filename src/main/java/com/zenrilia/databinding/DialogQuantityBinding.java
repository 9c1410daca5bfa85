/*
 * Holds typed references to the views of R.layout.dialog_quantity. The layout's root itself serves
 * as bottomSheetParent, and four children are found by id. The inflate overloads build the layout
 * and pass its root to bind. bind checks each child in order, creates the instance only when all
 * are present, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogQuantityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind uses the root directly instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout bottomSheetParent;

  @NonNull
  public final ImageView closesheet;

  @NonNull
  public final HorizontalScrollView qtyscroll;

  @NonNull
  public final MageNativeTextView qtytext;

  @NonNull
  public final LinearLayout quantitysection;

  private DialogQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetParent, @NonNull ImageView closesheet,
      @NonNull HorizontalScrollView qtyscroll, @NonNull MageNativeTextView qtytext,
      @NonNull LinearLayout quantitysection) {
    this.rootView = rootView;
    this.bottomSheetParent = bottomSheetParent;
    this.closesheet = closesheet;
    this.qtyscroll = qtyscroll;
    this.qtytext = qtytext;
    this.quantitysection = quantitysection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent. When
    // attachToParent is true, the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuantityBinding bind(@NonNull View rootView) {
    // Tracks the id of the latest lookup, so the error path can name the missing view.
    int id;
    missingId: {
      // This cast requires the layout root to be a ConstraintLayout; no id lookup is needed
      // because the root itself is the view.
      ConstraintLayout bottomSheetParent = (ConstraintLayout) rootView;

      id = R.id.closesheet;
      // Searches under rootView. A null result jumps to the error path, and a view of another type
      // fails on assignment with ClassCastException.
      ImageView closesheet = ViewBindings.findChildViewById(rootView, id);
      if (closesheet == null) {
        break missingId;
      }

      id = R.id.qtyscroll;
      HorizontalScrollView qtyscroll = ViewBindings.findChildViewById(rootView, id);
      if (qtyscroll == null) {
        break missingId;
      }

      id = R.id.qtytext;
      MageNativeTextView qtytext = ViewBindings.findChildViewById(rootView, id);
      if (qtytext == null) {
        break missingId;
      }

      id = R.id.quantitysection;
      LinearLayout quantitysection = ViewBindings.findChildViewById(rootView, id);
      if (quantitysection == null) {
        break missingId;
      }

      return new DialogQuantityBinding((ConstraintLayout) rootView, bottomSheetParent, closesheet,
          qtyscroll, qtytext, quantitysection);
    }
    // Converts the failing id to its resource name for the exception message. For example, an
    // absent qtytext reports the name of R.id.qtytext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
