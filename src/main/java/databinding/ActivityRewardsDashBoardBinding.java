// Generated-style view binding for layout activity_rewards_dash_board.xml (res/layout/activity_rewards_dash_board.xml): the root view and the views with ids
// points_text, back_button, history_button, tab_layout, fragment_container.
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
 * Holds the root and five required child views of the dashboard layout, with the points text typed
 * as MageNativeTextView. The fields are non-null because bind() returns only after finding every
 * one.
 */
public final class ActivityRewardsDashBoardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView pointsText;

  @NonNull
  public final android.view.View backButton;

  @NonNull
  public final android.view.View historyButton;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * Private: bind() is the only path to an instance, and it runs after every lookup has succeeded.
   */
  private ActivityRewardsDashBoardBinding(@NonNull View rootView, @NonNull com.zenrilia.customviews.MageNativeTextView pointsText, @NonNull android.view.View backButton, @NonNull android.view.View historyButton, @NonNull com.google.android.material.tabs.TabLayout tabLayout, @NonNull android.widget.FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.pointsText = pointsText;
    this.backButton = backButton;
    this.historyButton = historyButton;
    this.tabLayout = tabLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so it still receives the parent's layout params, then
    // added by hand when asked. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_rewards_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsDashBoardBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each search, so a break leaves it on the first missing view,
    // checked in the order points_text, back_button, history_button, tab_layout,
    // fragment_container.
    missingId: {
      id = R.id.points_text;
      // The view with this id must be a MageNativeTextView, because the found view is assigned to
      // that type.
      com.zenrilia.customviews.MageNativeTextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.back_button;
      android.view.View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.history_button;
      android.view.View historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      com.google.android.material.tabs.TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      android.widget.FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityRewardsDashBoardBinding(rootView, pointsText, backButton, historyButton, tabLayout, fragmentContainer);
    }
    // Runs only after a break. The resource name of the stored id goes into the
    // NullPointerException message, naming exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
