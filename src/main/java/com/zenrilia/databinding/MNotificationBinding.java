/*
 * Declares typed view fields for the notification screen layout and static factories that inflate
 * that layout or attach to an existing view. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.m_notification. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view references
 * through the protected constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView nonotificationback;

  @NonNull
  public final ConstraintLayout nonotificationsection;

  @NonNull
  public final MageNativeTextView nonotificationtext;

  @NonNull
  public final ConstraintLayout notifcontainerr;

  @NonNull
  public final RecyclerView notificationrecycler;

  /**
   * Holds the nested binding of the included shimmer grid layout rather than a plain view, so its
   * own views are reached through it.
   */
  @NonNull
  public final MCartlistShimmerLayoutGridBinding shimmer;

  /**
   * The subclass passes in views it has already located. The local field count tells the base
   * class how many observable slots to reserve.
   */
  protected MNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView nonotificationback, ConstraintLayout nonotificationsection,
      MageNativeTextView nonotificationtext, ConstraintLayout notifcontainerr,
      RecyclerView notificationrecycler,
      MCartlistShimmerLayoutGridBinding shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nonotificationback = nonotificationback;
    this.nonotificationsection = nonotificationsection;
    this.nonotificationtext = nonotificationtext;
    this.notifcontainerr = notifcontainerr;
    this.notificationrecycler = notificationrecycler;
    this.shimmer = shimmer;
  }

  @NonNull
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_notification into root (when attachToRoot is true) and
    // returns the binding created for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_notification, root, attachToRoot,
      component);
  }

  @NonNull
  @Deprecated
  public static MNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with a null parent and attachToRoot false, so layout params from a parent
    // are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_notification, null, false, component);
  }

  public static MNotificationBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_notification; a view from another layout
    // yields a binding of another type and the cast fails.
    return (MNotificationBinding)bind(component, view, R.layout.m_notification);
  }
}
