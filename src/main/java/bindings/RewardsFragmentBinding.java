// Generated-style view binding for layout rewards_fragment.xml (res/layout/rewards_fragment.xml): the root view and the views with ids
// offers_recycler_view.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenrilia.R;

public final class RewardsFragmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView offersRecyclerView;

  /**
   * Private, so a RewardsFragmentBinding exists only once bind has located the recycler view.
   */
  private RewardsFragmentBinding(@NonNull View rootView, @NonNull androidx.recyclerview.widget.RecyclerView offersRecyclerView) {
    this.rootView = rootView;
    this.offersRecyclerView = offersRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that the parent's layout params still
    // apply. It is added to the parent only below, on request.
    View root = inflater.inflate(R.layout.rewards_fragment, parent, false);
    if (attachToParent) {
      // attachToParent being true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw. id keeps the id
    // that was not found.
    missingId: {
      id = R.id.offers_recycler_view;
      androidx.recyclerview.widget.RecyclerView offersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (offersRecyclerView == null) {
        break missingId;
      }

      return new RewardsFragmentBinding(rootView, offersRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text gives the full resource name of the missing view's id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
