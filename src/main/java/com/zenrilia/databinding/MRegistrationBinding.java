/*
 * Exposes typed references to the views of the m_registration layout, plus one bindable value, a
 * RegistrationActivity.MyClickHandlers held in mHandlers. The static inflate and bind factories
 * pass R.layout.m_registration to ViewDataBinding, defaulting to DataBindingUtil's component. The
 * library builds the concrete subclass, whose constructor hands each located view to the protected
 * constructor here. Setting the handlers goes through the abstract setHandlers, while getHandlers
 * reads mHandlers back.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditInputText;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.loginsection.activity.RegistrationActivity;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MRegistrationBinding extends ViewDataBinding {
  /**
   * Backing value for the handlers variable; nothing in this class assigns it, so getHandlers
   * returns null until a subclass stores a value.
   */
  protected RegistrationActivity.MyClickHandlers mHandlers;


  public final MageNativeEditInputText ConfirmPassword;

  public final MageNativeButton MageNativeRegister;

  public final MageNativeEditInputText birthday;

  public final TextInputLayout birthdayLyt;

  public final MageNativeEditInputText email;

  public final TextInputLayout emailLyt;

  public final Guideline endguide;

  public final TextInputLayout fNameLyt;

  public final MageNativeEditInputText firstname;

  public final ImageView imageView3;

  public final TextInputLayout lNameLyt;

  public final MageNativeEditInputText lastname;

  public final TextInputLayout passLyt;

  public final MageNativeEditInputText password;

  public final TextInputLayout passwordLyt;

  public final MageNativeEditInputText referalcode;

  public final TextInputLayout referalcodeLyt;

  public final ScrollView scroll;

  public final Guideline startguide;

  public final MageNativeTextView textView;

  public final MageNativeTextView textView2;

  public final View view;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view
   * argument is stored once, unchanged, in the final field of the same name.
   */
  protected MRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditInputText ConfirmPassword, MageNativeButton MageNativeRegister,
      MageNativeEditInputText birthday, TextInputLayout birthdayLyt, MageNativeEditInputText email,
      TextInputLayout emailLyt, Guideline endguide, TextInputLayout fNameLyt,
      MageNativeEditInputText firstname, ImageView imageView3, TextInputLayout lNameLyt,
      MageNativeEditInputText lastname, TextInputLayout passLyt, MageNativeEditInputText password,
      TextInputLayout passwordLyt, MageNativeEditInputText referalcode,
      TextInputLayout referalcodeLyt, ScrollView scroll, Guideline startguide,
      MageNativeTextView textView, MageNativeTextView textView2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConfirmPassword = ConfirmPassword;
    this.MageNativeRegister = MageNativeRegister;
    this.birthday = birthday;
    this.birthdayLyt = birthdayLyt;
    this.email = email;
    this.emailLyt = emailLyt;
    this.endguide = endguide;
    this.fNameLyt = fNameLyt;
    this.firstname = firstname;
    this.imageView3 = imageView3;
    this.lNameLyt = lNameLyt;
    this.lastname = lastname;
    this.passLyt = passLyt;
    this.password = password;
    this.passwordLyt = passwordLyt;
    this.referalcode = referalcode;
    this.referalcodeLyt = referalcodeLyt;
    this.scroll = scroll;
    this.startguide = startguide;
    this.textView = textView;
    this.textView2 = textView2;
    this.view = view;
  }

  public static MRegistrationBinding inflate(LayoutInflater inflater) {
    // Inflates the layout detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and becomes the parent only when attachToRoot is true, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MRegistrationBinding>inflateInternal(inflater, R.layout.m_registration, root, attachToRoot, component);
  }

  @Deprecated
  public static MRegistrationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<MRegistrationBinding>inflateInternal(inflater, R.layout.m_registration, null, false, component);
  }

  public static MRegistrationBinding bind(View view) {
    // The view must be the root of an already inflated m_registration layout, since the cast in
    // the two-argument form depends on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRegistrationBinding bind(View view, Object component) {
    return (MRegistrationBinding)bind(component, view, R.layout.m_registration);
  }

  /**
   * Abstract here, so each concrete binding decides how the handlers value is stored and applied.
   */
  public abstract void setHandlers(RegistrationActivity.MyClickHandlers handlers);

  public RegistrationActivity.MyClickHandlers getHandlers() {
    // Returns the held reference directly, without a copy.
    return mHandlers;
  }
}
