/*
 * Abstract data-binding class for the m_userprofile layout. It holds final references to five
 * MageNativeEditInputText inputs, five TextInputLayouts, a CheckBox, two guidelines, two text
 * views, an image, a ScrollView, a plain View and a MageNativeButton. It declares two bindable
 * variables, a UserProfile.ClickHandler and a User. The generated subclass implements both
 * setters, and each getter returns the matching protected field, or null before any set. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.m_userprofile, and pass DataBindingUtil's default component when none is given.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditInputText;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.userprofilesection.activities.UserProfile;
import com.zenrilia.userprofilesection.models.User;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MUserprofileBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditInputText ConfirmPassword;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final MageNativeEditInputText email;

  @NonNull
  public final TextInputLayout emailLyt;

  @NonNull
  public final Guideline endguide;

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
  public final MageNativeEditInputText password;

  @NonNull
  public final TextInputLayout passwordLyt;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Guideline startguide;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  @NonNull
  public final MageNativeButton update;

  @NonNull
  public final View view;

  @Bindable
  protected UserProfile.ClickHandler mHandler;

  @Bindable
  protected User mUser;

  /**
   * Several parameters share a type, five MageNativeEditInputText and five TextInputLayout, so the
   * subclass must pass the views in this exact order. A swap would still compile but would bind
   * the wrong views.
   */
  protected MUserprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditInputText ConfirmPassword, CheckBox checkbox, MageNativeEditInputText email,
      TextInputLayout emailLyt, Guideline endguide, TextInputLayout fNameLyt,
      MageNativeEditInputText firstname, ImageView imageView3, TextInputLayout lNameLyt,
      MageNativeEditInputText lastname, TextInputLayout passLyt, MageNativeEditInputText password,
      TextInputLayout passwordLyt, ScrollView scroll, Guideline startguide, MageNativeTextView textView,
      MageNativeTextView textView2, MageNativeButton update, View view) {
    // _localFieldCount sizes ViewDataBinding's observable-field tracking before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ConfirmPassword = ConfirmPassword;
    this.checkbox = checkbox;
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
    this.scroll = scroll;
    this.startguide = startguide;
    this.textView = textView;
    this.textView2 = textView2;
    this.update = update;
    this.view = view;
  }

  /**
   * Abstract, so the behaviour on a set, such as whether a rebind is requested, is decided in the
   * subclass.
   */
  public abstract void setHandler(@Nullable UserProfile.ClickHandler handler);

  @Nullable
  public UserProfile.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Same contract as setHandler, for the User variable.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_userprofile under root, attaching only when attachToRoot is true, and returns the
    // generated binding.
    return ViewDataBinding.<MUserprofileBinding>inflateInternal(inflater, R.layout.m_userprofile, root, attachToRoot, component);
  }

  @NonNull
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result's root has no parent.
    return ViewDataBinding.<MUserprofileBinding>inflateInternal(inflater, R.layout.m_userprofile, null, false, component);
  }

  public static MUserprofileBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MUserprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an m_userprofile layout.
    return (MUserprofileBinding)bind(component, view, R.layout.m_userprofile);
  }
}
