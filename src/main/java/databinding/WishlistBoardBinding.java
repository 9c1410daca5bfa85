// Generated-style view binding for layout wishlist_board.xml (res/layout/wishlist_board.xml): the root view and the views with ids
// board_recycler_view, title_text, add_board_button, back_button.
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
 * Typed references to the wishlist board screen's views, resolved once by bind and fixed for the
 * life of the binding.
 */
public final class WishlistBoardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView boardRecyclerView;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.view.View addBoardButton;

  @NonNull
  public final android.view.View backButton;

  private WishlistBoardBinding(@NonNull View rootView, @NonNull androidx.recyclerview.widget.RecyclerView boardRecyclerView, @NonNull android.widget.TextView titleText, @NonNull android.view.View addBoardButton, @NonNull android.view.View backButton) {
    this.rootView = rootView;
    this.boardRecyclerView = boardRecyclerView;
    this.titleText = titleText;
    this.addBoardButton = addBoardButton;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a root that has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps inflate returning the inflated root, so bind below gets the layout's own
    // root even when a parent is given.
    View root = inflater.inflate(R.layout.wishlist_board, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistBoardBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and the first null breaks out with id still holding the id
    // that failed, for the message below.
    missingId: {
      id = R.id.board_recycler_view;
      androidx.recyclerview.widget.RecyclerView boardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (boardRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_text;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.add_board_button;
      android.view.View addBoardButton = ViewBindings.findChildViewById(rootView, id);
      if (addBoardButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      android.view.View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Only reachable when all four views were found.
      return new WishlistBoardBinding(rootView, boardRecyclerView, titleText, addBoardButton, backButton);
    }
    // For a layout missing title_text, the message ends with id/title_text in the full
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
