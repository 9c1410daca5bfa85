/*
 * Wraps the qtyedtbox layout and exposes its ConstraintLayout root and the EditText qtyfield as
 * typed fields. inflate inflates the root unattached and adds it only when attachToParent is true.
 * bind finds the child by id and fails when it is missing.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.R;

public final class QtyedtboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText qtyfield;

  private QtyedtboxBinding(@NonNull ConstraintLayout rootView, @NonNull EditText qtyfield) {
    this.rootView = rootView;
    this.qtyfield = qtyfield;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtyedtboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtyedtboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.qtyedtbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtyedtboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.qtyfield;
      EditText qtyfield = ViewBindings.findChildViewById(rootView, id);
      if (qtyfield == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws ClassCastException.
      return new QtyedtboxBinding((ConstraintLayout) rootView, qtyfield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
