// Generated-style view binding for layout rule_dialog.xml (res/layout/rule_dialog.xml): the root view and the views with ids
// ok_button.
package mj;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenrilia.R;

/**
 * Binds the rule dialog layout: its root and one required ok control, typed as plain View.
 */
public final class RuleDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.view.View okButton;

  private RuleDialogBinding(@NonNull View rootView, @NonNull android.view.View okButton) {
    this.rootView = rootView;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RuleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; addView below attaches it, so a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.rule_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuleDialogBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id is always ok_button when the block is left by break, so the error
    // always names ok_button.
    missingId: {
      id = R.id.ok_button;
      android.view.View okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // Reached only when ok_button was found.
      return new RuleDialogBinding(rootView, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
