// Generated-style view binding for layout fragment_profile.xml (res/layout/fragment_profile.xml): the root view and the views with ids
// birth_date_input, save_button, name_input, email_input, email_consent_check, sms_consent_check.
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
 * Binds the profile screen root and six child views: three text inputs, a save control and two
 * consent checkboxes. bind builds it only when all six exist.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Cast to EditText when bind assigns it. A view of an unrelated type under birth_date_input
   * causes a ClassCastException instead of a binding.
   */
  @NonNull
  public final android.widget.EditText birthDateInput;

  @NonNull
  public final android.view.View saveButton;

  @NonNull
  public final android.widget.EditText nameInput;

  @NonNull
  public final android.widget.EditText emailInput;

  /**
   * Both consent fields are CheckBox, so callers can read their checked state directly without
   * casting.
   */
  @NonNull
  public final android.widget.CheckBox emailConsentCheck;

  @NonNull
  public final android.widget.CheckBox smsConsentCheck;

  private FragmentProfileBinding(@NonNull View rootView, @NonNull android.widget.EditText birthDateInput, @NonNull android.view.View saveButton, @NonNull android.widget.EditText nameInput, @NonNull android.widget.EditText emailInput, @NonNull android.widget.CheckBox emailConsentCheck, @NonNull android.widget.CheckBox smsConsentCheck) {
    this.rootView = rootView;
    this.birthDateInput = birthDateInput;
    this.saveButton = saveButton;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.emailConsentCheck = emailConsentCheck;
    this.smsConsentCheck = smsConsentCheck;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, sets the root's layout params. If attachToParent is true, parent has
    // to be non-null because addView is called on it unconditionally.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in the order birth date, save, name, email, email consent, sms consent.
    // That order, not the field order, decides which id is reported when several are missing.
    missingId: {
      id = R.id.birth_date_input;
      android.widget.EditText birthDateInput = ViewBindings.findChildViewById(rootView, id);
      if (birthDateInput == null) {
        break missingId;
      }

      id = R.id.save_button;
      android.view.View saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.name_input;
      android.widget.EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.email_input;
      android.widget.EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_consent_check;
      android.widget.CheckBox emailConsentCheck = ViewBindings.findChildViewById(rootView, id);
      if (emailConsentCheck == null) {
        break missingId;
      }

      // If only the sms consent checkbox is absent, every earlier lookup passes and id ends as
      // sms_consent_check when the break occurs.
      id = R.id.sms_consent_check;
      android.widget.CheckBox smsConsentCheck = ViewBindings.findChildViewById(rootView, id);
      if (smsConsentCheck == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups, and all of them are non-null
      // here.
      return new FragmentProfileBinding(rootView, birthDateInput, saveButton, nameInput, emailInput, emailConsentCheck, smsConsentCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with the resolved resource name appended, so the message
    // identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
