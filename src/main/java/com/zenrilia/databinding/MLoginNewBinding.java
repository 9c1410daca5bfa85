/*
 * Declares the typed view holder for the m_login_new layout: one final reference per view that has
 * an id, the two bindable variables the layout reads, and static factories that either inflate the
 * layout or attach to a view already inflated from it. The constructor assigns every view field
 * once, after a subclass has located the views, so the references stay fixed for the life of the
 * binding. The setters are abstract so that the subclass can record what changed and schedule a
 * rebind, while the getters return the stored values. The short factory overloads pass the default
 * binding component to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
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

/**
 * Abstract so callers can hold and use the binding through this type while a subclass supplies the
 * binding logic; instances come from the inflate and bind factories below.
 */
public abstract class MLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MageNativeSocialLoginGoogle;

  @NonNull
  public final ConstraintLayout child1;

  @NonNull
  public final ConstraintLayout child2;

  @NonNull
  public final TextView codetxt;

  @NonNull
  public final ImageView emailImg;

  @NonNull
  public final ConstraintLayout emailOtp;

  @NonNull
  public final MageNativeTextView emailTxt;

  @NonNull
  public final ConstraintLayout fb;

  /**
   * Sign-in button from the Facebook login library; it is a separate view from the fb container,
   * and the fb container is the one that receives the FbLogin click listener.
   */
  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final MageNativeTextView forgotpassword;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final MageNativeButton login;

  @NonNull
  public final ConstraintLayout mainparentsection;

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
  public final MageNativeButton sendOtp;

  @NonNull
  public final MageNativeTextView signup;

  @NonNull
  public final MageNativeTextView signupbut;

  @NonNull
  public final LinearLayoutCompat signupsection;

  @NonNull
  public final ConstraintLayout sociallogins;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  @NonNull
  public final MageNativeEditInputText username;

  @NonNull
  public final TextInputLayout usernameLyt;

  @NonNull
  public final ImageView whatsappImg;

  @NonNull
  public final ConstraintLayout whatsappOtp;

  @NonNull
  public final MageNativeTextView whatsappTxt;

  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Object whose methods the subclass wires to the views' click listeners; while it is null, those
   * views get no listener.
   */
  @Bindable
  protected LoginActivity.MyClickHandlers mHandlers;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass may register
   * for change tracking. The view arguments must arrive in parameter order because each one is
   * stored into the field of the same position.
   */
  protected MLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeSocialLoginGoogle, ConstraintLayout child1,
      ConstraintLayout child2, TextView codetxt, ImageView emailImg, ConstraintLayout emailOtp,
      MageNativeTextView emailTxt, ConstraintLayout fb, LoginButton fbButton,
      MageNativeTextView forgotpassword, ImageView googleImage, AppCompatImageView imageView3,
      MageNativeButton login, ConstraintLayout mainparentsection, MageNativeEditInputText mobileLogin,
      TextInputLayout mobileLoginLyt, LinearLayout orsection, MageNativeTextView orsigninwith,
      MageNativeEditInputText password, TextInputLayout passwordLyt, ImageView phoneImg,
      ConstraintLayout phoneOtp, MageNativeTextView phoneTxt, MageNativeButton sendOtp,
      MageNativeTextView signup, MageNativeTextView signupbut, LinearLayoutCompat signupsection,
      ConstraintLayout sociallogins, MageNativeTextView textView, MageNativeTextView textView2,
      MageNativeEditInputText username, TextInputLayout usernameLyt, ImageView whatsappImg,
      ConstraintLayout whatsappOtp, MageNativeTextView whatsappTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSocialLoginGoogle = MageNativeSocialLoginGoogle;
    this.child1 = child1;
    this.child2 = child2;
    this.codetxt = codetxt;
    this.emailImg = emailImg;
    this.emailOtp = emailOtp;
    this.emailTxt = emailTxt;
    this.fb = fb;
    this.fbButton = fbButton;
    this.forgotpassword = forgotpassword;
    this.googleImage = googleImage;
    this.imageView3 = imageView3;
    this.login = login;
    this.mainparentsection = mainparentsection;
    this.mobileLogin = mobileLogin;
    this.mobileLoginLyt = mobileLoginLyt;
    this.orsection = orsection;
    this.orsigninwith = orsigninwith;
    this.password = password;
    this.passwordLyt = passwordLyt;
    this.phoneImg = phoneImg;
    this.phoneOtp = phoneOtp;
    this.phoneTxt = phoneTxt;
    this.sendOtp = sendOtp;
    this.signup = signup;
    this.signupbut = signupbut;
    this.signupsection = signupsection;
    this.sociallogins = sociallogins;
    this.textView = textView;
    this.textView2 = textView2;
    this.username = username;
    this.usernameLyt = usernameLyt;
    this.whatsappImg = whatsappImg;
    this.whatsappOtp = whatsappOtp;
    this.whatsappTxt = whatsappTxt;
  }

  /**
   * Implemented by the subclass; the value it stores is what getFeatures returns.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * Implemented by the subclass, which also re-wires the click listeners on the next binding pass.
   */
  public abstract void setHandlers(@Nullable LoginActivity.MyClickHandlers handlers);

  @Nullable
  public LoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Inflates m_login_new under root; with attachToRoot true the new views are added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static MLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the top view gets no layout params from a container.
   */
  @NonNull
  public static MLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from m_login_new instead of inflating a new one.
   */
  @NonNull
  public static MLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the inflate overloads that take root, by handing this layout id to
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginNewBinding>inflateInternal(inflater, R.layout.m_login_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment.
    return ViewDataBinding.<MLoginNewBinding>inflateInternal(inflater, R.layout.m_login_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast on the base class result depends on the lookup being keyed on R.layout.m_login_new.
    return (MLoginNewBinding)bind(component, view, R.layout.m_login_new);
  }
}
