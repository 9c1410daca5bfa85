/*
 * Declares typed view fields for one notification list row, plus two data variables: a click
 * handler and the row's model. The setters are abstract; the concrete subclass stores each value
 * and schedules a rebind. The getters return what was last stored. The static factories inflate
 * R.layout.m_notificationlisting or attach to an existing view, using the default component unless
 * one is given.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.adapters.NotificationListAdapter;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MNotificationlistingBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView appimage;

  @NonNull
  public final ConstraintLayout arrowsection;

  @NonNull
  public final AppCompatImageView bigimage;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final CardView mainsection;

  @NonNull
  public final MageNativeTextView messagesection;

  @NonNull
  public final ConstraintLayout notifcontainer;

  @NonNull
  public final MageNativeTextView titlesection;

  /**
   * Set only through setClickproduct; read by the click callbacks when a click happens, not when
   * the row is bound.
   */
  protected NotificationListAdapter.Product mClickproduct;

  /**
   * Set only through setCommondata; its image URL feeds bigimage during binding.
   */
  protected CommanModel mCommondata;

  /**
   * The subclass passes in views it has already located; the local field count reserves observable
   * slots in the base class.
   */
  protected MNotificationlistingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView appimage, ConstraintLayout arrowsection, AppCompatImageView bigimage,
      AppCompatImageView expandCollapse, CardView imagesection, CardView mainsection,
      MageNativeTextView messagesection, ConstraintLayout notifcontainer,
      MageNativeTextView titlesection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appimage = appimage;
    this.arrowsection = arrowsection;
    this.bigimage = bigimage;
    this.expandCollapse = expandCollapse;
    this.imagesection = imagesection;
    this.mainsection = mainsection;
    this.messagesection = messagesection;
    this.notifcontainer = notifcontainer;
    this.titlesection = titlesection;
  }

  /**
   * The implementation stores the handler and schedules a rebind; a null handler makes the row's
   * clicks do nothing.
   */
  public abstract void setClickproduct(@Nullable NotificationListAdapter.Product clickproduct);

  @Nullable
  public NotificationListAdapter.Product getClickproduct() {
    // Returns null until a handler is set.
    return mClickproduct;
  }

  /**
   * The implementation also starts observing the new model, so its later change notifications
   * trigger a rebind.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    // Returns null until a model is set.
    return mCommondata;
  }

  @NonNull
  public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_notificationlisting into root when attachToRoot is true and returns the
    // matching binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_notificationlisting, root, attachToRoot,
      component);
  }

  @NonNull
  @Deprecated
  public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so layout params from a parent are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_notificationlisting, null, false, component);
  }

  public static MNotificationlistingBinding bind(@NonNull View view) {
    // Attaches to a row view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MNotificationlistingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from m_notificationlisting.
    return (MNotificationlistingBinding)bind(component, view, R.layout.m_notificationlisting);
  }
}
