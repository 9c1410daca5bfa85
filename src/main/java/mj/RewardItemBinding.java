// Generated-style view binding for layout reward_item.xml (res/layout/reward_item.xml): the root view and the views with ids
// icon, title, detail.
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
 * Binds one reward row: an icon image and two texts, all required, reachable as fields once bind
 * has found them.
 */
public final class RewardItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView detail;

  /**
   * Only bind calls this, after every view has been found non-null.
   */
  private RewardItemBinding(@NonNull View rootView, @NonNull android.widget.ImageView icon, @NonNull android.widget.TextView title, @NonNull android.widget.TextView detail) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.detail = detail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root itself, which bind needs; a true
    // attachToParent then adds it through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, title, detail, and id is overwritten before each, so the exception names
    // the first one missing, e.g. detail when icon and title exist.
    missingId: {
      id = R.id.icon;
      android.widget.ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.detail;
      android.widget.TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      return new RewardItemBinding(rootView, icon, title, detail);
    }
    // Reached only through a break, so id always holds one of the three looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
