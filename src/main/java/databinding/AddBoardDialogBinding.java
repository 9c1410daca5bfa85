// Generated-style view binding for layout add_board_dialog.xml (res/layout/add_board_dialog.xml): the root view and the views with ids
// board_name_input, save_button, cancel_button.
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
 * Holds an inflated add-board dialog root together with the three child views that bind found
 * under it. Instances come only from bind, because the constructor is private.
 */
public final class AddBoardDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.EditText boardNameInput;

  @NonNull
  public final android.view.View saveButton;

  @NonNull
  public final android.view.View cancelButton;

  /**
   * Private, so every instance passes through bind, and bind calls it only after all three lookups
   * returned non-null views.
   */
  private AddBoardDialogBinding(@NonNull View rootView, @NonNull android.widget.EditText boardNameInput, @NonNull android.view.View saveButton, @NonNull android.view.View cancelButton) {
    this.rootView = rootView;
    this.boardNameInput = boardNameInput;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBoardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from one and is
    // attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBoardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that its layout params are applied to the
    // root, and attaching is then done by hand below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.add_board_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBoardDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // returned null, and the exception message can name that view.
    int id;
    missingId: {
      id = R.id.board_name_input;
      android.widget.EditText boardNameInput = ViewBindings.findChildViewById(rootView, id);
      if (boardNameInput == null) {
        break missingId;
      }

      id = R.id.save_button;
      android.view.View saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      android.view.View cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new AddBoardDialogBinding(rootView, boardNameInput, saveButton, cancelButton);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. If
    // the id cannot be resolved, this call throws before the NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
