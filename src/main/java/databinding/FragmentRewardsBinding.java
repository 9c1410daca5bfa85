// Generated-style view binding for layout fragment_rewards.xml (res/layout/fragment_rewards.xml): the root view and the views with ids
// spendings_list, earnings_list, earnings_title.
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
 * Holds the rewards screen root with two RecyclerViews and a title TextView found under it. Only
 * bind constructs it, after every lookup succeeds.
 */
public final class FragmentRewardsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Each list is typed RecyclerView, so the lookup result is cast on assignment. Nothing here sets
   * adapters or layout managers; that remains for the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView spendingsList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView earningsList;

  @NonNull
  public final android.widget.TextView earningsTitle;

  private FragmentRewardsBinding(@NonNull View rootView, @NonNull androidx.recyclerview.widget.RecyclerView spendingsList, @NonNull androidx.recyclerview.widget.RecyclerView earningsList, @NonNull android.widget.TextView earningsTitle) {
    this.rootView = rootView;
    this.spendingsList = spendingsList;
    this.earningsList = earningsList;
    this.earningsTitle = earningsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent's layout params and then added manually only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsBinding bind(@NonNull View rootView) {
    int id;
    // Searches in the order spendings list, earnings list, earnings title, and breaks out at the
    // first null result. If both lists are missing, only spendings_list is named.
    missingId: {
      id = R.id.spendings_list;
      androidx.recyclerview.widget.RecyclerView spendingsList = ViewBindings.findChildViewById(rootView, id);
      if (spendingsList == null) {
        break missingId;
      }

      id = R.id.earnings_list;
      androidx.recyclerview.widget.RecyclerView earningsList = ViewBindings.findChildViewById(rootView, id);
      if (earningsList == null) {
        break missingId;
      }

      id = R.id.earnings_title;
      android.widget.TextView earningsTitle = ViewBindings.findChildViewById(rootView, id);
      if (earningsTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found, so no field of the result is null.
      return new FragmentRewardsBinding(rootView, spendingsList, earningsList, earningsTitle);
    }
    // The id left over from the failed lookup is turned into its resource name. Resolution itself
    // can throw if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
