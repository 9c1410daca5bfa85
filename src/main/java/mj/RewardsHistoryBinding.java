// Generated-style view binding for layout rewards_history.xml (res/layout/rewards_history.xml): the root view and the views with ids
// history_list, back_button.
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
 * Binds the rewards history screen: a RecyclerView and a back control typed as plain View; both
 * must exist in the inflated layout.
 */
public final class RewardsHistoryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView historyList;

  @NonNull
  public final android.view.View backButton;

  private RewardsHistoryBinding(@NonNull View rootView, @NonNull androidx.recyclerview.widget.RecyclerView historyList, @NonNull android.view.View backButton) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: layout params that need a container are not generated, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, so bind searches the right tree;
    // attaching is done by addView, which needs parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rewards_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // history_list is checked before back_button, and id tracks the current lookup, so a present
    // list with no back_button yields "Missing required view with ID: " followed by back_button's
    // package:id/back_button name.
    missingId: {
      id = R.id.history_list;
      androidx.recyclerview.widget.RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.back_button;
      android.view.View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      return new RewardsHistoryBinding(rootView, historyList, backButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
