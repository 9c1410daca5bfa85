// Generated-style view binding for layout earning_item.xml (res/layout/earning_item.xml): the root view and the views with ids
// image, title_text, price_text, action_button, container.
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
 * Holds one inflated earning item row with five child views found under its root. Callers use the
 * public fields after inflate or bind succeeds.
 */
public final class EarningItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The lookup result is cast to ImageView on assignment. A different view type with the image id
   * therefore fails in bind with ClassCastException.
   */
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.view.View actionButton;

  /**
   * Typed as plain View, so any container class the layout uses is accepted.
   */
  @NonNull
  public final android.view.View container;

  private EarningItemBinding(@NonNull View rootView, @NonNull android.widget.ImageView image, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView priceText, @NonNull android.view.View actionButton, @NonNull android.view.View container) {
    this.rootView = rootView;
    this.image = image;
    this.titleText = titleText;
    this.priceText = priceText;
    this.actionButton = actionButton;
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
    // Attaching is separated from inflation: the parent only provides layout params, then addView
    // runs when requested. This requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.earning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningItemBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block whose body either returns a complete binding or breaks out on the first
    // missing view, skipping all later lookups.
    missingId: {
      id = R.id.image;
      android.widget.ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title_text;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.price_text;
      android.widget.TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.action_button;
      android.view.View actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Last of the five lookups, so a missing container is reported only when the four views
      // before it were all found.
      id = R.id.container;
      android.view.View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new EarningItemBinding(rootView, image, titleText, priceText, actionButton, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name from the line above, for
    // example prefix plus package:id/container.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
