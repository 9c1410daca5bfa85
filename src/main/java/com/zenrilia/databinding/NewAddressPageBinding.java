/*
 * Declares the typed binding for the new_address_page layout. Its views include TextInputLayout
 * and TextInputEditText fields for names, address lines, city, state, country, pincode and phone,
 * plus a submit button, a RecyclerView, a FrameLayout and a ScrollView root's content. The
 * constructor stores each view in a public final field, and one bindable field holds an
 * AddressList.ClickHandler. Static inflate and bind overloads create the object from
 * R.layout.new_address_page. setHandler is abstract, and getHandler returns whatever it last
 * stored.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.addresssection.activities.AddressList;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class NewAddressPageBinding extends ViewDataBinding {
  /**
   * Each field below is final and assigned once in the constructor from the argument in the same
   * position.
   */
  @NonNull
  public final MageNativeTextView accountTxt;

  @NonNull
  public final TextInputEditText address1;

  @NonNull
  public final TextInputLayout address1Lyt;

  @NonNull
  public final TextInputEditText address2;

  @NonNull
  public final TextInputLayout address2Lyt;

  @NonNull
  public final RecyclerView addresslist;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityLyt;

  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final TextInputLayout countryLyt;

  @NonNull
  public final Guideline endguide;

  /**
   * The fields ending in Lyt are TextInputLayout containers, and the unsuffixed fields such as
   * firstname are the TextInputEditText inputs that callers read text from.
   */
  @NonNull
  public final TextInputLayout fNameLyt;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextInputLayout lNameLyt;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final ConstraintLayout maincontent;

  @NonNull
  public final MageNativeTextView orText;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputLayout phoneLyt;

  @NonNull
  public final TextInputEditText pincode;

  @NonNull
  public final TextInputLayout pincodeLyt;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateLyt;

  @NonNull
  public final MageNativeButton submit;

  /**
   * Null until setHandler stores a handler.
   */
  @Bindable
  protected AddressList.ClickHandler mHandler;

  /**
   * The concrete binding must pass its views in this exact order, because each assignment below is
   * positional.
   */
  protected NewAddressPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView accountTxt, TextInputEditText address1, TextInputLayout address1Lyt,
      TextInputEditText address2, TextInputLayout address2Lyt, RecyclerView addresslist,
      TextInputEditText city, TextInputLayout cityLyt, TextInputEditText country,
      TextInputLayout countryLyt, Guideline endguide, TextInputLayout fNameLyt,
      TextInputEditText firstname, FrameLayout fragmentContainer, TextInputLayout lNameLyt,
      TextInputEditText lastname, ConstraintLayout maincontent, MageNativeTextView orText,
      TextInputEditText phone, TextInputLayout phoneLyt, TextInputEditText pincode,
      TextInputLayout pincodeLyt, Guideline startguide, TextInputEditText state,
      TextInputLayout stateLyt, MageNativeButton submit) {
    // _localFieldCount tells the base class how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTxt = accountTxt;
    this.address1 = address1;
    this.address1Lyt = address1Lyt;
    this.address2 = address2;
    this.address2Lyt = address2Lyt;
    this.addresslist = addresslist;
    this.city = city;
    this.cityLyt = cityLyt;
    this.country = country;
    this.countryLyt = countryLyt;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.fragmentContainer = fragmentContainer;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.maincontent = maincontent;
    this.orText = orText;
    this.phone = phone;
    this.phoneLyt = phoneLyt;
    this.pincode = pincode;
    this.pincodeLyt = pincodeLyt;
    this.startguide = startguide;
    this.state = state;
    this.stateLyt = stateLyt;
    this.submit = submit;
  }

  public abstract void setHandler(@Nullable AddressList.ClickHandler handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    // Returns the field as setHandler last stored it.
    return mHandler;
  }

  @NonNull
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base binding type.
    return ((NewAddressPageBinding)inflateInternal(inflater, R.layout.new_address_page, root, attachToRoot, component));
  }

  @NonNull
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the root view to the caller.
    return ((NewAddressPageBinding)inflateInternal(inflater, R.layout.new_address_page, null, false, component));
  }

  public static NewAddressPageBinding bind(@NonNull View view) {
    // For a view already inflated from new_address_page; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAddressPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the existing view through the base class using this layout id.
    return (NewAddressPageBinding)bind(component, view, R.layout.new_address_page);
  }
}
