// Generated-style view binding for layout activity_rewards.xml (res/layout/activity_rewards.xml): the root view and the views with ids
// points_text, fragment_container, tab_layout, back_button, refer_button.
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
 * Holds the inflated root and five required child views, resolved once by bind(). Each field is
 * non-null, because bind() throws before construction if any id is absent.
 */
public final class ActivityRewardsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.TextView pointsText;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.view.View backButton;

  @NonNull
  public final android.view.View referButton;

  /**
   * Private: instances come only from bind(), after all five views have been found.
   */
  private ActivityRewardsBinding(@NonNull View rootView, @NonNull android.widget.TextView pointsText, @NonNull android.widget.FrameLayout fragmentContainer, @NonNull com.google.android.material.tabs.TabLayout tabLayout, @NonNull android.view.View backButton, @NonNull android.view.View referButton) {
    this.rootView = rootView;
    this.pointsText = pointsText;
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.backButton = backButton;
    this.referButton = referButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params for the new root, while
    // the explicit addView below does the attaching. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of the labeled block therefore
    // leaves id naming the first missing view in the order points_text, fragment_container,
    // tab_layout, back_button, refer_button.
    missingId: {
      id = R.id.points_text;
      android.widget.TextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      android.widget.FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      com.google.android.material.tabs.TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.back_button;
      android.view.View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.refer_button;
      android.view.View referButton = ViewBindings.findChildViewById(rootView, id);
      if (referButton == null) {
        break missingId;
      }

      return new ActivityRewardsBinding(rootView, pointsText, fragmentContainer, tabLayout, backButton, referButton);
    }
    // Reached only through a break. getResourceName turns the stored id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
