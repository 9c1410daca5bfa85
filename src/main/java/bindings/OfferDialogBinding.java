// Generated-style data binding (no variables) for layout offer_dialog.xml, inflated through DataBindingUtil: the views with
// ids title_text, description_text, offer_image, action_button, coupon_code_text. The module's DataBinderMapperImpl maps R.layout.offer_dialog to it.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenrilia.R;

public class OfferDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.ImageView offerImage;

  @NonNull
  public final android.widget.TextView actionButton;

  @NonNull
  public final android.widget.TextView couponCodeText;

  /**
   * The 0 passed to the superclass means no observable fields are tracked. Each view is looked up
   * once by id with no null check, so a view absent from the layout leaves its field null.
   */
  public OfferDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    this.titleText = root.findViewById(R.id.title_text);
    this.descriptionText = root.findViewById(R.id.description_text);
    this.offerImage = root.findViewById(R.id.offer_image);
    this.actionButton = root.findViewById(R.id.action_button);
    this.couponCodeText = root.findViewById(R.id.coupon_code_text);
  }

  /**
   * The layout has no variables, so there is nothing to copy into the views.
   */
  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing can be pending, because no variable or field is ever set.
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Rejects every variable id, BR._all included, by returning false.
    return false;
  }

  @NonNull
  public static OfferDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil goes through the module mapper. That mapper checks that the root carries the
    // tag "layout/offer_dialog_0" before it builds this class.
    return DataBindingUtil.inflate(inflater, R.layout.offer_dialog, root, attachToRoot);
  }

  public static OfferDialogBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with no DataBindingComponent. The cast relies on the
    // mapper returning this class for offer_dialog.
    return (OfferDialogBinding) bind(null, view, R.layout.offer_dialog);
  }
}
