/*
 * Gives typed access to the customer account details form. It holds first name, last name, email
 * and phone inputs, their TextInputLayouts, an image view, a text view, an update button and the
 * root ScrollView. The fields are final and set once by the subclass constructor. There are no
 * bindable variables, so callers read and write the views directly. The inflate and bind overloads
 * mirror the other bindings: those without a component use the default component and delegate to
 * deprecated overloads that pass this layout's id to the data binding library.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditInputText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityCustomerAccountDetailsBinding extends ViewDataBinding {
  /**
   * Input fields are exposed directly; reading or validating their text is left to the caller.
   */
  @NonNull
  public final MageNativeEditInputText email;

  @NonNull
  public final TextInputLayout emailLyt;

  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final MageNativeEditInputText firstname;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final MageNativeEditInputText lastname;

  @NonNull
  public final TextInputLayout passLyt;

  @NonNull
  public final MageNativeEditInputText phoneNumber;

  /**
   * The layout root; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final MageNativeButton update;

  /**
   * Parameters are sorted by field name, not by position in the layout, so the subclass must match
   * each argument to its mapped slot.
   */
  protected ActivityCustomerAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeEditInputText email, TextInputLayout emailLyt,
      TextInputLayout fNameLyt, MageNativeEditInputText firstname, ImageView imageView3,
      TextInputLayout lNameLyt, MageNativeEditInputText lastname, TextInputLayout passLyt,
      MageNativeEditInputText phoneNumber, ScrollView scroll, TextView textView6,
      MageNativeButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailLyt = emailLyt;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.imageView3 = imageView3;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.passLyt = passLyt;
    this.phoneNumber = phoneNumber;
    this.scroll = scroll;
    this.textView6 = textView6;
    this.update = update;
  }

  @NonNull
  public static ActivityCustomerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters to the inflated view even when attachToRoot is false.
   */
  @NonNull
  public static ActivityCustomerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_account_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_account_details, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout rather than inflating a new
   * one.
   */
  public static ActivityCustomerAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerAccountDetailsBinding)bind(component, view, R.layout.activity_customer_account_details);
  }
}
