// Generated-style view binding for layout mino_lio_review_form.xml (res/layout/mino_lio_review_form.xml): the root view and the views with ids
// name_input, title_input, description_input, email_input, rating_bar, add_photo_button, submit_button, image_list, back_button.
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
 * Holds typed references to the review form's views, found once in bind; all fields are final, so
 * a binding stays tied to the one view tree it was built from.
 */
public final class ReviewFormBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final com.zenrilia.customviews.MageNativeEditText nameInput;

  @NonNull
  public final com.zenrilia.customviews.MageNativeEditText titleInput;

  @NonNull
  public final com.zenrilia.customviews.MageNativeEditText descriptionInput;

  @NonNull
  public final com.zenrilia.customviews.MageNativeEditText emailInput;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.view.View addPhotoButton;

  @NonNull
  public final android.view.View submitButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageList;

  @NonNull
  public final android.view.View backButton;

  private ReviewFormBinding(@NonNull View rootView, @NonNull com.zenrilia.customviews.MageNativeEditText nameInput, @NonNull com.zenrilia.customviews.MageNativeEditText titleInput, @NonNull com.zenrilia.customviews.MageNativeEditText descriptionInput, @NonNull com.zenrilia.customviews.MageNativeEditText emailInput, @NonNull android.widget.RatingBar ratingBar, @NonNull android.view.View addPhotoButton, @NonNull android.view.View submitButton, @NonNull androidx.recyclerview.widget.RecyclerView imageList, @NonNull android.view.View backButton) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.titleInput = titleInput;
    this.descriptionInput = descriptionInput;
    this.emailInput = emailInput;
    this.ratingBar = ratingBar;
    this.addPhotoButton = addPhotoButton;
    this.submitButton = submitButton;
    this.imageList = imageList;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so this form always returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the inflated root itself comes back
    // rather than the parent, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.mino_lio_review_form, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the add, so a missing view throws only after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ReviewFormBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when a break leaves this block, id names the first
    // view not found and the later views are never searched.
    missingId: {
      id = R.id.name_input;
      // ViewBindings.findChildViewById searches the root's children and their descendants, so an
      // id on the root view itself would not match.
      com.zenrilia.customviews.MageNativeEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.title_input;
      com.zenrilia.customviews.MageNativeEditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.description_input;
      com.zenrilia.customviews.MageNativeEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.email_input;
      com.zenrilia.customviews.MageNativeEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      android.widget.RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.add_photo_button;
      android.view.View addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      android.view.View submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.image_list;
      androidx.recyclerview.widget.RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.back_button;
      android.view.View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so no field of the binding is null.
      return new ReviewFormBinding(rootView, nameInput, titleInput, descriptionInput, emailInput, ratingBar, addPhotoButton, submitButton, imageList, backButton);
    }
    // getResourceName returns the full name in package:type/entry form; if only the email field is
    // absent, the message ends with com.zenrilia:id/email_input.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller catching by type must catch
    // that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
