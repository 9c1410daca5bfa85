/*
 * Binds the m_login layout by holding a final reference to each of its views and two bindable
 * variables, a FeaturesModel and a LoginActivity.MyClickHandlers. Every static inflate and bind
 * factory ends in ViewDataBinding with R.layout.m_login, and DataBindingUtil's default component
 * fills in when no component is given. A subclass such as MLoginBindingImpl supplies the view
 * references through the protected constructor and implements the two setters. The getters here
 * only return whatever those setters last stored.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditInputText;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.loginsection.activity.LoginActivity;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MageNativeSocialLoginGoogle;

  @NonNull
  public final TextView codetxt;

  @NonNull
  public final ImageView emailImg;

  @NonNull
  public final ConstraintLayout emailOtp;

  @NonNull
  public final MageNativeTextView emailTxt;

  @NonNull
  public final Guideline endguide;

  @NonNull
  public final ConstraintLayout fb;

  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final MageNativeTextView forgotpassword;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MageNativeButton login;

  @NonNull
  public final MageNativeEditInputText mobileLogin;

  @NonNull
  public final TextInputLayout mobileLoginLyt;

  @NonNull
  public final LinearLayout orsection;

  @NonNull
  public final MageNativeTextView orsigninwith;

  @NonNull
  public final MageNativeEditInputText password;

  @NonNull
  public final TextInputLayout passwordLyt;

  @NonNull
  public final ImageView phoneImg;

  @NonNull
  public final ConstraintLayout phoneOtp;

  @NonNull
  public final MageNativeTextView phoneTxt;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MageNativeButton sendOtp;

  @NonNull
  public final MageNativeTextView signupbut;

  @NonNull
  public final ConstraintLayout sociallogins;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  @NonNull
  public final MageNativeEditInputText username;

  @NonNull
  public final TextInputLayout usernameLyt;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView whatsappImg;

  @NonNull
  public final ConstraintLayout whatsappOtp;

  @NonNull
  public final MageNativeTextView whatsappTxt;

  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Click callback object that the subclass wraps in view listeners; it stays null until
   * setHandlers is called, and getHandlers returns it unchanged.
   */
  @Bindable
  protected LoginActivity.MyClickHandlers mHandlers;

  /**
   * Only stores references: the base constructor takes the binding component, the root view and
   * the number of local fields to observe, which MLoginBindingImpl passes as 2. Every later
   * parameter is assigned by position to the field of the same name, so a caller that swaps two
   * views of the same type still compiles but binds the wrong view.
   */
  protected MLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeSocialLoginGoogle, TextView codetxt, ImageView emailImg,
      ConstraintLayout emailOtp, MageNativeTextView emailTxt, Guideline endguide,
      ConstraintLayout fb, LoginButton fbButton, MageNativeTextView forgotpassword,
      ImageView googleImage, ImageView imageView3, MageNativeButton login,
      MageNativeEditInputText mobileLogin, TextInputLayout mobileLoginLyt, LinearLayout orsection,
      MageNativeTextView orsigninwith, MageNativeEditInputText password,
      TextInputLayout passwordLyt, ImageView phoneImg, ConstraintLayout phoneOtp,
      MageNativeTextView phoneTxt, ScrollView scroll, MageNativeButton sendOtp,
      MageNativeTextView signupbut, ConstraintLayout sociallogins, Guideline startguide,
      MageNativeTextView textView, MageNativeTextView textView2, MageNativeEditInputText username,
      TextInputLayout usernameLyt, View view, ImageView whatsappImg,
      ConstraintLayout whatsappOtp, MageNativeTextView whatsappTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSocialLoginGoogle = MageNativeSocialLoginGoogle;
    this.codetxt = codetxt;
    this.emailImg = emailImg;
    this.emailOtp = emailOtp;
    this.emailTxt = emailTxt;
    this.endguide = endguide;
    this.fb = fb;
    this.fbButton = fbButton;
    this.forgotpassword = forgotpassword;
    this.googleImage = googleImage;
    this.imageView3 = imageView3;
    this.login = login;
    this.mobileLogin = mobileLogin;
    this.mobileLoginLyt = mobileLoginLyt;
    this.orsection = orsection;
    this.orsigninwith = orsigninwith;
    this.password = password;
    this.passwordLyt = passwordLyt;
    this.phoneImg = phoneImg;
    this.phoneOtp = phoneOtp;
    this.phoneTxt = phoneTxt;
    this.scroll = scroll;
    this.sendOtp = sendOtp;
    this.signupbut = signupbut;
    this.sociallogins = sociallogins;
    this.startguide = startguide;
    this.textView = textView;
    this.textView2 = textView2;
    this.username = username;
    this.usernameLyt = usernameLyt;
    this.view = view;
    this.whatsappImg = whatsappImg;
    this.whatsappOtp = whatsappOtp;
    this.whatsappTxt = whatsappTxt;
  }

  /**
   * Declared nullable, so callers may clear the model; what storing it triggers is left to the
   * subclass.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  /**
   * In MLoginBindingImpl a non-null value leads to click listeners on five views at the next
   * binding pass, and null leads to those views getting null listeners.
   */
  public abstract void setHandlers(@Nullable LoginActivity.MyClickHandlers handlers);

  /**
   * Returns the value last passed to setFeatures, or null if none has been set.
   */
  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * Returns the value last passed to setHandlers, or null before the first call or after it is
   * cleared.
   */
  @Nullable
  public LoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static MLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is attached nowhere; the default binding component
    // is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; a null root leaves it
    // unattached whatever the flag says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate overload delegates here, and this call passes the m_login layout
    // id so the result is tied to that layout.
    return ViewDataBinding.<MLoginBinding>inflateInternal(inflater, R.layout.m_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<MLoginBinding>inflateInternal(inflater, R.layout.m_login, null, false, component);
  }

  @Nullable
  public static MLoginBinding bind(@NonNull View view) {
    // Binds an already inflated m_login hierarchy; the result is declared nullable, so callers
    // should check it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static MLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding returns for R.layout.m_login being an
    // MLoginBinding.
    return (MLoginBinding)bind(component, view, R.layout.m_login);
  }
}
