// Generated-style view binding for layout board_item.xml (res/layout/board_item.xml): the root view and the views with ids
// title_text, board_id_text, action_view, detail_view, card_view.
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
 * Wraps one inflated board list item: its root plus five child views looked up by id. The views
 * are fixed at construction and the caller only reads them.
 */
public final class BoardItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView boardIdText;

  @NonNull
  public final android.view.View actionView;

  @NonNull
  public final android.view.View detailView;

  /**
   * The generic lookup result is cast to CardView on assignment, so a view of another type under
   * card_view makes bind throw ClassCastException rather than return.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  private BoardItemBinding(@NonNull View rootView, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView boardIdText, @NonNull android.view.View actionView, @NonNull android.view.View detailView, @NonNull androidx.cardview.widget.CardView cardView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.boardIdText = boardIdText;
    this.actionView = actionView;
    this.detailView = detailView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even when attachToParent is false. When it is
    // true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.board_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first null one ends the block. For example, if both
    // detail_view and card_view are absent, id still equals detail_view at the break, so only that
    // name is reported.
    missingId: {
      id = R.id.title_text;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.board_id_text;
      android.widget.TextView boardIdText = ViewBindings.findChildViewById(rootView, id);
      if (boardIdText == null) {
        break missingId;
      }

      id = R.id.action_view;
      android.view.View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.detail_view;
      android.view.View detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.card_view;
      androidx.cardview.widget.CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, which is what makes the @NonNull fields
      // hold.
      return new BoardItemBinding(rootView, titleText, boardIdText, actionView, detailView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying its resource name, although
    // no null value was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
