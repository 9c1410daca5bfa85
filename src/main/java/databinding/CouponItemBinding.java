// Generated-style view binding for layout coupon_item.xml (res/layout/coupon_item.xml): the root view and the views with ids
// title, code, copy_button.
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
 * Binds a coupon list row: the root view and three children found by id. It is created only
 * through inflate or bind.
 */
public final class CouponItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView code;

  /**
   * Kept as a plain View, so the layout may use any view class for copy_button without breaking
   * the assignment in bind.
   */
  @NonNull
  public final android.view.View copyButton;

  private CouponItemBinding(@NonNull View rootView, @NonNull android.widget.TextView title, @NonNull android.widget.TextView code, @NonNull android.view.View copyButton) {
    this.rootView = rootView;
    this.title = title;
    this.code = code;
    this.copyButton = copyButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that has no parent and no attaching. The caller must place the root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves the failing id in place for the
      // error message.
      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.code;
      android.widget.TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.copy_button;
      android.view.View copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      // Every field is known to be non-null here, because a null lookup would have left the block
      // earlier.
      return new CouponItemBinding(rootView, title, code, copyButton);
    }
    // Converts the failing numeric id into its resource name for the exception text. This throws
    // its own exception if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
