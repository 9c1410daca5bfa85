// Generated-style view binding for layout earning_rule_item.xml (res/layout/earning_rule_item.xml): the root view and the views with ids
// image, title, description, container.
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
 * Typed references to one earning rule row, with an image, a title, a description and a container;
 * a list adapter can inflate this once per row.
 */
public final class EarningItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared as ImageView, so the view with id image must be an ImageView or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView description;

  /**
   * Typed only as View, so any view class may carry the container id.
   */
  @NonNull
  public final android.view.View container;

  private EarningItemBinding(@NonNull View rootView, @NonNull android.widget.ImageView image, @NonNull android.widget.TextView title, @NonNull android.widget.TextView description, @NonNull android.view.View container) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.description = description;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached here, even with attach true, so the root returned is the row
    // itself and not the list passed as parent.
    View root = inflater.inflate(R.layout.earning_rule_item, parent, false);
    if (attachToParent) {
      // A RecyclerView parent adds its own rows, so a caller there passes false; true with a null
      // parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningItemBinding bind(@NonNull View rootView) {
    int id;
    // Each found view narrows nothing until all four succeed; the first null leaves with id naming
    // it, and the later lookups are skipped.
    missingId: {
      id = R.id.image;
      android.widget.ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.description;
      android.widget.TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.container;
      android.view.View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Only reached when image, title, description and container were all found.
      return new EarningItemBinding(rootView, image, title, description, container);
    }
    // getResourceName gives the package:type/entry form, so a row without a description ends its
    // message with id/description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
