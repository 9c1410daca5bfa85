// Generated-style view binding for layout product_board.xml (res/layout/product_board.xml): the root view and the views with ids
// back_button, save_button, add_board_button, board_list.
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
 * Binds the product board screen: back, save and add controls plus a LinearLayout that holds the
 * boards. All of them must exist under the root for bind to succeed.
 */
public final class ProductBoardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.view.View backButton;

  @NonNull
  public final android.view.View saveButton;

  @NonNull
  public final android.view.View addBoardButton;

  /**
   * Cast to LinearLayout in bind, so callers can add child rows to it directly. A different view
   * type fails with ClassCastException.
   */
  @NonNull
  public final android.widget.LinearLayout boardList;

  private ProductBoardBinding(@NonNull View rootView, @NonNull android.view.View backButton, @NonNull android.view.View saveButton, @NonNull android.view.View addBoardButton, @NonNull android.widget.LinearLayout boardList) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.saveButton = saveButton;
    this.addBoardButton = addBoardButton;
    this.boardList = boardList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent's layout params and attached only on request, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.product_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductBoardBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups in the order back, save, add board, board list. The first null one ends the
    // block with its id still stored.
    missingId: {
      id = R.id.back_button;
      android.view.View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      android.view.View saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Checked only after back_button and save_button were found. Missing controls earlier in the
      // order mask this one in the error.
      id = R.id.add_board_button;
      android.view.View addBoardButton = ViewBindings.findChildViewById(rootView, id);
      if (addBoardButton == null) {
        break missingId;
      }

      id = R.id.board_list;
      android.widget.LinearLayout boardList = ViewBindings.findChildViewById(rootView, id);
      if (boardList == null) {
        break missingId;
      }

      // Every reference is non-null at this point, so the binding's fields meet their annotations.
      return new ProductBoardBinding(rootView, backButton, saveButton, addBoardButton, boardList);
    }
    // Resolves the stored id to a readable resource name for the message. An unresolvable id makes
    // this call throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
