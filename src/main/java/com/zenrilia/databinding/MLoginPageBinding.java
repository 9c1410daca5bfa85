/*
 * Declares the typed holder for the m_login_page layout. Its one view member is includedlogin, the
 * binding for the m_login_new layout included inside it. A handlers variable is declared with an
 * abstract setter, which leaves it to a subclass to pass the handler on to the included binding,
 * and getHandlers returns the stored value. Static factories inflate or bind this layout, with the
 * short forms passing the default binding component to the deprecated ones.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.loginsection.activity.LoginActivity;

public abstract class MLoginPageBinding extends ViewDataBinding {
  /**
   * Nested binding for the included layout; its views are reached through it, for example
   * includedlogin.username.
   */
  @NonNull
  public final MLoginNewBinding includedlogin;

  @Bindable
  protected LoginActivity.MyClickHandlers mHandlers;

  /**
   * The single view argument is the included binding, assigned once.
   */
  protected MLoginPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MLoginNewBinding includedlogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedlogin = includedlogin;
  }

  public abstract void setHandlers(@Nullable LoginActivity.MyClickHandlers handlers);

  @Nullable
  public LoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this page's own layout id, so the result wraps m_login_page and not m_login_new.
    return ViewDataBinding.<MLoginPageBinding>inflateInternal(inflater, R.layout.m_login_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MLoginPageBinding>inflateInternal(inflater, R.layout.m_login_page, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MLoginPageBinding)bind(component, view, R.layout.m_login_page);
  }
}
