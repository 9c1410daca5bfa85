// Generated-style view binding for layout branch_fragment.xml (res/layout/branch_fragment.xml): the root view and the views with ids
// rewards_recycler_view.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenrilia.R;

public final class BranchFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rewardsRecyclerView;

  /**
   * Private, so instances come only from bind, after the required view has been found.
   */
  private BranchFragmentBinding(@NonNull View rootView, @NonNull androidx.recyclerview.widget.RecyclerView rewardsRecyclerView) {
    this.rootView = rootView;
    this.rewardsRecyclerView = rewardsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the parent still supplies layout params; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.branch_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break past the return to the throw below. At that
    // point, id still holds the id that failed.
    missingId: {
      id = R.id.rewards_recycler_view;
      androidx.recyclerview.widget.RecyclerView rewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsRecyclerView == null) {
        break missingId;
      }

      return new BranchFragmentBinding(rootView, rewardsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the full resource name of the missing id instead of its raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
