// Generated-style view binding for layout image_item.xml (res/layout/image_item.xml): the root view and the views with ids
// image, remove_button.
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
 * Holds an inflated image row with its ImageView and a remove control. Construction goes only
 * through bind.
 */
public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.view.View removeButton;

  /**
   * Private, so each instance has both children present and non-null, as checked in bind.
   */
  private ImageItemBinding(@NonNull View rootView, @NonNull android.widget.ImageView image, @NonNull android.view.View removeButton) {
    this.rootView = rootView;
    this.image = image;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being attached during inflation. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    int id;
    // With only two lookups, a missing image is reported before remove_button is ever searched.
    missingId: {
      id = R.id.image;
      android.widget.ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.remove_button;
      android.view.View removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // Reached only if both lookups returned views.
      return new ImageItemBinding(rootView, image, removeButton);
    }
    // The failing id's name, resolved from the root's resources, becomes part of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
