// Generated-style data binding (no variables) for layout referal_code.xml, inflated through DataBindingUtil: the views with
// ids code_text, hint_text, copy_button. The module's DataBinderMapperImpl maps R.layout.referal_code to it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenrilia.R;

/**
 * A data binding with no variables or expressions, so every binding hook below does nothing and
 * reports no work, and the three fields are its only content.
 */
public class ReferalCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView codeText;

  @NonNull
  public final android.widget.TextView hintText;

  @NonNull
  public final android.view.View copyButton;

  public ReferalCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 0 passed to the base constructor is the number of observed local fields, which is why
    // onFieldChange never has a change to report.
    super(bindingComponent, root, 0);
    // Each view is looked up once, here, by id, so the fields keep the views the root held when
    // the binding was built.
    this.codeText = root.findViewById(R.id.code_text);
    this.hintText = root.findViewById(R.id.hint_text);
    this.copyButton = root.findViewById(R.id.copy_button);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    // With no variables there is never a pending change for the framework to flush.
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id is rejected with false, because the layout declares none.
    return false;
  }

  @NonNull
  public static ReferalCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed straight through, and DataBindingUtil chooses the binding class from
    // the layout id.
    return DataBindingUtil.inflate(inflater, R.layout.referal_code, root, attachToRoot);
  }

  public static ReferalCodeBinding bind(@NonNull View view) {
    // The null DataBindingComponent supplies no custom binding adapters, and the cast fails if the
    // view's layout maps to a different binding class.
    return (ReferalCodeBinding) bind(null, view, R.layout.referal_code);
  }
}
