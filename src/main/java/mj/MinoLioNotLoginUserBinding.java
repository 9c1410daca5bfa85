// Generated-style view binding for layout mino_lio_not_login_user.xml (res/layout/mino_lio_not_login_user.xml): the root view and the views with ids
// register_button, login_button.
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
 * Holds the layout's root and its two required views, found once by bind so callers reach them as
 * fields without further lookups.
 */
public final class MinoLioNotLoginUserBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.view.View registerButton;

  @NonNull
  public final android.view.View loginButton;

  private MinoLioNotLoginUserBinding(@NonNull View rootView, @NonNull android.view.View registerButton, @NonNull android.view.View loginButton) {
    this.rootView = rootView;
    this.registerButton = registerButton;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MinoLioNotLoginUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root attributes that need a container's layout params are not
    // applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinoLioNotLoginUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params; attaching is left to the
    // explicit addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mino_lio_not_login_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinoLioNotLoginUserBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in order, and id keeps the last id tried, so when login_button is absent
    // the message names it, e.g. "Missing required view with ID: <package>:id/login_button".
    missingId: {
      id = R.id.register_button;
      android.view.View registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.login_button;
      android.view.View loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      return new MinoLioNotLoginUserBinding(rootView, registerButton, loginButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
