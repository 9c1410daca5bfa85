/*
 * Gives typed access to the views of the m_addressbottomsheet layout and holds a bindable
 * AddressList.ClickHandler. The views are name, address, phone, pincode and city inputs with their
 * TextInputLayout wrappers, both a spinner and an auto-complete field for country and state, two
 * guidelines, a cancel icon and a submit button. All inflate and bind overloads pass
 * R.layout.m_addressbottomsheet to ViewDataBinding, using the default component when none is
 * given. A subclass fills the views through the constructor and implements setHandler, while
 * getHandler reads the stored field back.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.addresssection.activities.AddressList;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditInputText;

public abstract class MAddressbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditInputText address1;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout address1Lyt;

  @NonNull
  public final MageNativeEditInputText address2;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout address2Lyt;

  /**
   * This field is never assigned in this class, so it stays null unless a subclass sets it.
   */
  @Bindable
  protected AddressList.ClickHandler mHandler;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatImageView cancelAction;

  @NonNull
  public final AutoCompleteTextView city;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cityLyt;

  /**
   * Country has two views: this spinner inside countryLyt, and the countrytext auto-complete field
   * inside countryTextSection.
   */
  @NonNull
  public final AppCompatSpinner country;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout countryLyt;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout countryTextSection;

  @NonNull
  public final AutoCompleteTextView countrytext;

  /**
   * endguide and startguide are ConstraintLayout Guidelines, held by reference like the other
   * views.
   */
  @NonNull
  public final Guideline endguide;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout fNameLyt;

  @NonNull
  public final MageNativeEditInputText firstname;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout lNameLyt;

  @NonNull
  public final MageNativeEditInputText lastname;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout maincontent;

  @NonNull
  public final MageNativeEditInputText phone;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phoneLyt;

  @NonNull
  public final MageNativeEditInputText pincode;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout pincodeLyt;

  @NonNull
  public final Guideline startguide;

  /**
   * State follows the same pattern as country: a spinner in stateLyt, plus statetext inside
   * stateTextSection.
   */
  @NonNull
  public final AppCompatSpinner state;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout stateLyt;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout stateTextSection;

  @NonNull
  public final AutoCompleteTextView statetext;

  @NonNull
  public final MageNativeButton submit;

  /**
   * The 28 view parameters follow the alphabetical order of the field names. Eleven of them are
   * TextInputLayouts and six are MageNativeEditInputTexts, so a caller that swaps two of the same
   * type still compiles but wires the wrong view to a field.
   */
  protected MAddressbottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditInputText address1,
      com.google.android.material.textfield.TextInputLayout address1Lyt,
      MageNativeEditInputText address2,
      com.google.android.material.textfield.TextInputLayout address2Lyt,
      androidx.constraintlayout.widget.ConstraintLayout bottomSheet, AppCompatImageView cancelAction,
      AutoCompleteTextView city, com.google.android.material.textfield.TextInputLayout cityLyt,
      AppCompatSpinner country, com.google.android.material.textfield.TextInputLayout countryLyt,
      com.google.android.material.textfield.TextInputLayout countryTextSection,
      AutoCompleteTextView countrytext, Guideline endguide,
      com.google.android.material.textfield.TextInputLayout fNameLyt,
      MageNativeEditInputText firstname,
      com.google.android.material.textfield.TextInputLayout lNameLyt,
      MageNativeEditInputText lastname,
      androidx.constraintlayout.widget.ConstraintLayout maincontent,
      MageNativeEditInputText phone,
      com.google.android.material.textfield.TextInputLayout phoneLyt,
      MageNativeEditInputText pincode,
      com.google.android.material.textfield.TextInputLayout pincodeLyt, Guideline startguide,
      AppCompatSpinner state, com.google.android.material.textfield.TextInputLayout stateLyt,
      com.google.android.material.textfield.TextInputLayout stateTextSection,
      AutoCompleteTextView statetext, MageNativeButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address1Lyt = address1Lyt;
    this.address2 = address2;
    this.address2Lyt = address2Lyt;
    this.bottomSheet = bottomSheet;
    this.cancelAction = cancelAction;
    this.city = city;
    this.cityLyt = cityLyt;
    this.country = country;
    this.countryLyt = countryLyt;
    this.countryTextSection = countryTextSection;
    this.countrytext = countrytext;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.maincontent = maincontent;
    this.phone = phone;
    this.phoneLyt = phoneLyt;
    this.pincode = pincode;
    this.pincodeLyt = pincodeLyt;
    this.startguide = startguide;
    this.state = state;
    this.stateLyt = stateLyt;
    this.stateTextSection = stateTextSection;
    this.statetext = statetext;
    this.submit = submit;
  }

  /**
   * A concrete subclass decides how the handler is stored and bound; the parameter may be null.
   */
  public abstract void setHandler(@Nullable AddressList.ClickHandler Handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    // Returns the current handler, or null if none has been stored in mHandler.
    return mHandler;
  }

  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the sheet's view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MAddressbottomsheetBinding>inflateInternal(inflater, R.layout.m_addressbottomsheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MAddressbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MAddressbottomsheetBinding>inflateInternal(inflater, R.layout.m_addressbottomsheet, null, false, component);
  }

  public static MAddressbottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MAddressbottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast assumes the view came from
    // m_addressbottomsheet.
    return (MAddressbottomsheetBinding)bind(component, view, R.layout.m_addressbottomsheet);
  }
}
