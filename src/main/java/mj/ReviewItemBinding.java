// Generated-style view binding for layout mino_lio_review_item.xml (res/layout/mino_lio_review_item.xml): the root view and the views with ids
// name_text, title_text, body_text, rating_bar.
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
 * Binds one review row: three texts and a rating bar, each typed to the widget the layout
 * declares, and all of them required.
 */
public final class ReviewItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView bodyText;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  private ReviewItemBinding(@NonNull View rootView, @NonNull android.widget.TextView nameText, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView bodyText, @NonNull android.widget.RatingBar ratingBar) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller adds the root to a container itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the row root itself rather than the parent; attaching,
    // when asked, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.mino_lio_review_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so the error after the block names the first
    // missing view in the order name, title, body, rating; e.g. a layout lacking only rating_bar
    // throws with rating_bar's resource name.
    missingId: {
      id = R.id.name_text;
      android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.title_text;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.body_text;
      android.widget.TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // The found view is assigned to RatingBar without a check here, so a view of another type
      // under this id fails with a ClassCastException rather than the missing-view error.
      android.widget.RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new ReviewItemBinding(rootView, nameText, titleText, bodyText, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
