// Generated-style view binding for layout fragment_tier.xml (res/layout/fragment_tier.xml): the root view and the views with ids
// tier_name, tier_steps, tier_count, tier_list.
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
 * Wraps the tier screen root plus a name label, a step container, a count label and a list, all
 * located by id in bind.
 */
public final class FragmentTierBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final android.widget.TextView tierName;

  /**
   * Cast to LinearLayout on assignment in bind. Any other view class under tier_steps makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final android.widget.LinearLayout tierSteps;

  @NonNull
  public final android.widget.TextView tierCount;

  /**
   * The list is returned without an adapter; callers must configure it themselves.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tierList;

  private FragmentTierBinding(@NonNull View rootView, @NonNull android.widget.TextView tierName, @NonNull android.widget.LinearLayout tierSteps, @NonNull android.widget.TextView tierCount, @NonNull androidx.recyclerview.widget.RecyclerView tierList) {
    this.rootView = rootView;
    this.tierName = tierName;
    this.tierSteps = tierSteps;
    this.tierCount = tierCount;
    this.tierList = tierList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if present, provides layout params only. Attaching happens through addView and needs
    // a non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_tier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTierBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup so the break path can report which one failed.
    // For example, a missing tier_count stops the search before tier_list is checked.
    missingId: {
      id = R.id.tier_name;
      android.widget.TextView tierName = ViewBindings.findChildViewById(rootView, id);
      if (tierName == null) {
        break missingId;
      }

      id = R.id.tier_steps;
      android.widget.LinearLayout tierSteps = ViewBindings.findChildViewById(rootView, id);
      if (tierSteps == null) {
        break missingId;
      }

      id = R.id.tier_count;
      android.widget.TextView tierCount = ViewBindings.findChildViewById(rootView, id);
      if (tierCount == null) {
        break missingId;
      }

      id = R.id.tier_list;
      androidx.recyclerview.widget.RecyclerView tierList = ViewBindings.findChildViewById(rootView, id);
      if (tierList == null) {
        break missingId;
      }

      // All four views are non-null here, matching the @NonNull field annotations.
      return new FragmentTierBinding(rootView, tierName, tierSteps, tierCount, tierList);
    }
    // The resource name of the missing id, such as package:id/tier_list, is added to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
