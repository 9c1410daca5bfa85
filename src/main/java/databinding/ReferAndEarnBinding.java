// Generated-style view binding for layout refer_and_earn.xml (res/layout/refer_and_earn.xml): the root view and the views with ids
// invite_title, earn_text, friend_text, share_button, email_input, send_button, back_button.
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
 * Wraps the refer-and-earn screen: three text labels, share and send controls, an email input and
 * a back control. All are found by id under the root.
 */
public final class ReferAndEarnBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.TextView inviteTitle;

  @NonNull
  public final android.widget.TextView earnText;

  @NonNull
  public final android.widget.TextView friendText;

  @NonNull
  public final android.view.View shareButton;

  /**
   * Cast to EditText on assignment, so callers can read the typed address directly. A non-EditText
   * view under email_input makes bind throw ClassCastException.
   */
  @NonNull
  public final android.widget.EditText emailInput;

  @NonNull
  public final android.view.View sendButton;

  @NonNull
  public final android.view.View backButton;

  private ReferAndEarnBinding(@NonNull View rootView, @NonNull android.widget.TextView inviteTitle, @NonNull android.widget.TextView earnText, @NonNull android.widget.TextView friendText, @NonNull android.view.View shareButton, @NonNull android.widget.EditText emailInput, @NonNull android.view.View sendButton, @NonNull android.view.View backButton) {
    this.rootView = rootView;
    this.inviteTitle = inviteTitle;
    this.earnText = earnText;
    this.friendText = friendText;
    this.shareButton = shareButton;
    this.emailInput = emailInput;
    this.sendButton = sendButton;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferAndEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation through addView, which needs a non-null parent whenever
    // attachToParent is true. The parent still shapes the root's layout params either way.
    View root = inflater.inflate(R.layout.refer_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferAndEarnBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in the order of the fields, each saving its id first. The first null one
    // breaks out, so later views are never searched.
    missingId: {
      id = R.id.invite_title;
      android.widget.TextView inviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitle == null) {
        break missingId;
      }

      id = R.id.earn_text;
      android.widget.TextView earnText = ViewBindings.findChildViewById(rootView, id);
      if (earnText == null) {
        break missingId;
      }

      id = R.id.friend_text;
      android.widget.TextView friendText = ViewBindings.findChildViewById(rootView, id);
      if (friendText == null) {
        break missingId;
      }

      id = R.id.share_button;
      android.view.View shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.email_input;
      android.widget.EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.send_button;
      android.view.View sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // Last lookup: a missing back_button is reported only when the six views before it were all
      // found.
      id = R.id.back_button;
      android.view.View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Constructor arguments match the lookup order, and none of them is null here.
      return new ReferAndEarnBinding(rootView, inviteTitle, earnText, friendText, shareButton, emailInput, sendButton, backButton);
    }
    // Builds the error text from the failing id's resource name. If the id cannot be resolved,
    // getResourceName throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
