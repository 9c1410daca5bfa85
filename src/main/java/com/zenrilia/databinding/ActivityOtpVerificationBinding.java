/*
 * Declares the OTP-verification layout's binding type. It has one final field per view with an ID,
 * each set once by the constructor, plus static factories. Every inflate overload ends in
 * inflateInternal with the activity_otp_verification layout, and bind attaches to a view already
 * inflated from that layout. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;

/**
 * Abstract so that a subclass supplies the constructor call and the rebind logic; these fields are
 * the only view access callers need.
 */
public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView number;

  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MageNativeButton verifyOtp;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments arrive
   * already cast from the mapped bindings array and are stored unchanged.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView number, EditText otp, TextView resend, TextView textView3,
      TextView textView4, TextView textView5, MageNativeButton verifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.number = number;
    this.otp = otp;
    this.resend = resend;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.verifyOtp = verifyOtp;
  }

  /**
   * Inflates into root. With attachToRoot false, root only supplies layout parameters, as
   * LayoutInflater does.
   */
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, because the component overload it calls passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_otp_verification.
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
