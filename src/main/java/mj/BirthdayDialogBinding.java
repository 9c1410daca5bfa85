// Generated-style view binding for layout birthday_dialog.xml (res/layout/birthday_dialog.xml): the root view and the views with ids
// date_input, submit_button.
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
 * Typed references to the birthday dialog's date field and submit button, found once in bind.
 */
public final class BirthdayDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.EditText dateInput;

  @NonNull
  public final android.view.View submitButton;

  private BirthdayDialogBinding(@NonNull View rootView, @NonNull android.widget.EditText dateInput, @NonNull android.view.View submitButton) {
    this.rootView = rootView;
    this.dateInput = dateInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthdayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirthdayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the dialog's own root is what bind receives.
    View root = inflater.inflate(R.layout.birthday_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthdayDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The date field is checked before the button, so when both are absent the message names
      // date_input.
      id = R.id.date_input;
      android.widget.EditText dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.submit_button;
      android.view.View submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Both views were found, so neither field can be null.
      return new BirthdayDialogBinding(rootView, dateInput, submitButton);
    }
    // Turns the numeric id left by the failed lookup into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
