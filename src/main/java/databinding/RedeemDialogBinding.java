// Generated-style view binding for layout redeem_dialog.xml (res/layout/redeem_dialog.xml): the root view and the views with ids
// message, confirm_button, cancel_button.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenrilia.R;

/**
 * Holds a redeem confirmation dialog root with a message text and confirm and cancel controls.
 * Only bind constructs it.
 */
public final class RedeemDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Cast to TextView on assignment, so callers can set the message text without a cast.
   */
  @NonNull
  public final android.widget.TextView message;

  @NonNull
  public final android.view.View confirmButton;

  @NonNull
  public final android.view.View cancelButton;

  private RedeemDialogBinding(@NonNull View rootView, @NonNull android.widget.TextView message, @NonNull android.view.View confirmButton, @NonNull android.view.View cancelButton) {
    this.rootView = rootView;
    this.message = message;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no inherited layout params and no attachment. The caller adds the root,
    // typically as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences the root's layout params unless attachToParent is true. In that
    // case parent must not be null, because addView runs on it.
    View root = inflater.inflate(R.layout.redeem_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemDialogBinding bind(@NonNull View rootView) {
    int id;
    // Searches message, confirm_button and cancel_button in turn. For example, if only
    // cancel_button is missing, the two earlier lookups succeed and that id is reported.
    missingId: {
      id = R.id.message;
      android.widget.TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      android.view.View confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      android.view.View cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Reached only with all three views present.
      return new RedeemDialogBinding(rootView, message, confirmButton, cancelButton);
    }
    // The stored id is turned into its resource name, and the NullPointerException below reports
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
