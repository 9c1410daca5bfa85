// Generated-style view binding for layout review_list.xml (res/layout/review_list.xml): the root view and the views with ids
// review_list, back_button.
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
 * Binds the review list screen: a RecyclerView for the rows and a back control typed only as View,
 * so the layout may use any widget there.
 */
public final class ReviewListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reviewList;

  @NonNull
  public final android.view.View backButton;

  private ReviewListBinding(@NonNull View rootView, @NonNull androidx.recyclerview.widget.RecyclerView reviewList, @NonNull android.view.View backButton) {
    this.rootView = rootView;
    this.reviewList = reviewList;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent supplies layout params for the root, while false leaves attaching to the
   * addView step; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and falls to the throw with id still
    // set to the view that was not found, e.g. back_button when only the list is present.
    missingId: {
      id = R.id.review_list;
      androidx.recyclerview.widget.RecyclerView reviewList = ViewBindings.findChildViewById(rootView, id);
      if (reviewList == null) {
        break missingId;
      }

      id = R.id.back_button;
      android.view.View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      return new ReviewListBinding(rootView, reviewList, backButton);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
