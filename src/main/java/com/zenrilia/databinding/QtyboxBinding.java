/*
 * Wraps the qtybox layout, whose root must be a ConstraintLayout holding a text view with id
 * qtyvalue, and exposes both through typed fields. inflate inflates the root unattached and adds
 * it itself when asked. bind looks up the child and throws if it is absent.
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
import com.zenrilia.customviews.MageNativeTextView;

public final class QtyboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MageNativeTextView qtyvalue;

  private QtyboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull MageNativeTextView qtyvalue) {
    this.rootView = rootView;
    this.qtyvalue = qtyvalue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtyboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtyboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.qtybox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtyboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.qtyvalue;
      MageNativeTextView qtyvalue = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path, which reports the
      // missing id's resource name.
      if (qtyvalue == null) {
        break missingId;
      }

      return new QtyboxBinding((ConstraintLayout) rootView, qtyvalue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
