/*
 * Holds typed references to the views of the order detail layout, including contact, address,
 * status, price and cancellation texts, section containers, a pager of ordered items with its
 * indicator, and a list. It also provides static inflate and bind methods for
 * R.layout.activity_orderview. A concrete subclass locates the views and passes them to the
 * constructor, which stores each one in a final field. Every field is a plain view reference and
 * nothing here is observable, so any data shown must be written to these views directly.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityOrderviewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView cancelledAt;

  @NonNull
  public final MageNativeTextView cancelledReason;

  @NonNull
  public final MageNativeTextView customerEmail;

  @NonNull
  public final MageNativeTextView customerMobile;

  @NonNull
  public final MageNativeTextView customerName;

  /**
   * The ConstraintLayout fields are section containers. Their texts and icons are also exposed as
   * separate fields, and setting a container to GONE hides all of its children with it.
   */
  @NonNull
  public final ConstraintLayout deliveryAddressSection;

  @NonNull
  public final MageNativeTextView deliveryTitle;

  @NonNull
  public final AppCompatImageView locationImage;

  @NonNull
  public final AppCompatImageView mailIcon;

  @NonNull
  public final MageNativeTextView orderDate;

  @NonNull
  public final MageNativeTextView orderId;

  @NonNull
  public final ConstraintLayout orderItemsSection;

  @NonNull
  public final MageNativeTextView orderPrice;

  @NonNull
  public final MageNativeTextView orderStatus;

  @NonNull
  public final ConstraintLayout orderStatusContainer;

  @NonNull
  public final AppCompatImageView orderStatusIcon;

  /**
   * CircleIndicator3 is the page indicator made for ViewPager2. orderedItemsIndicator reflects
   * these pages only once it is attached to this pager.
   */
  @NonNull
  public final ViewPager2 orderedItems;

  @NonNull
  public final CircleIndicator3 orderedItemsIndicator;

  @NonNull
  public final MageNativeTextView paymentStatus;

  @NonNull
  public final ConstraintLayout paymentStatusContainer;

  @NonNull
  public final MageNativeTextView priceTitle;

  @NonNull
  public final ConstraintLayout pricingSection;

  @NonNull
  public final MageNativeTextView shippingAddress;

  @NonNull
  public final MageNativeTextView shippingPrice;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView shopifyrecommendedList;

  @NonNull
  public final MageNativeTextView similarTitle;

  @NonNull
  public final MageNativeTextView subtotalPrice;

  @NonNull
  public final MageNativeTextView taxPrice;

  @NonNull
  public final AppCompatImageView telephoneIcon;

  @NonNull
  public final ConstraintLayout updatesSection;

  @NonNull
  public final MageNativeTextView updatesTitle;

  /**
   * The argument order must match the subclass call exactly. Many parameters share the type
   * MageNativeTextView, so a swapped pair would still compile but store the wrong view in a field.
   */
  protected ActivityOrderviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cancelledAt, MageNativeTextView cancelledReason,
      MageNativeTextView customerEmail, MageNativeTextView customerMobile,
      MageNativeTextView customerName, ConstraintLayout deliveryAddressSection,
      MageNativeTextView deliveryTitle, AppCompatImageView locationImage,
      AppCompatImageView mailIcon, MageNativeTextView orderDate, MageNativeTextView orderId,
      ConstraintLayout orderItemsSection, MageNativeTextView orderPrice,
      MageNativeTextView orderStatus, ConstraintLayout orderStatusContainer,
      AppCompatImageView orderStatusIcon, ViewPager2 orderedItems,
      CircleIndicator3 orderedItemsIndicator, MageNativeTextView paymentStatus,
      ConstraintLayout paymentStatusContainer, MageNativeTextView priceTitle,
      ConstraintLayout pricingSection, MageNativeTextView shippingAddress,
      MageNativeTextView shippingPrice, RecyclerView shopifyrecommendedList,
      MageNativeTextView similarTitle, MageNativeTextView subtotalPrice,
      MageNativeTextView taxPrice, AppCompatImageView telephoneIcon,
      ConstraintLayout updatesSection, MageNativeTextView updatesTitle) {
    // The base class must be initialised before the fields are assigned; _localFieldCount sizes
    // its table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledAt = cancelledAt;
    this.cancelledReason = cancelledReason;
    this.customerEmail = customerEmail;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.deliveryAddressSection = deliveryAddressSection;
    this.deliveryTitle = deliveryTitle;
    this.locationImage = locationImage;
    this.mailIcon = mailIcon;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderItemsSection = orderItemsSection;
    this.orderPrice = orderPrice;
    this.orderStatus = orderStatus;
    this.orderStatusContainer = orderStatusContainer;
    this.orderStatusIcon = orderStatusIcon;
    this.orderedItems = orderedItems;
    this.orderedItemsIndicator = orderedItemsIndicator;
    this.paymentStatus = paymentStatus;
    this.paymentStatusContainer = paymentStatusContainer;
    this.priceTitle = priceTitle;
    this.pricingSection = pricingSection;
    this.shippingAddress = shippingAddress;
    this.shippingPrice = shippingPrice;
    this.shopifyrecommendedList = shopifyrecommendedList;
    this.similarTitle = similarTitle;
    this.subtotalPrice = subtotalPrice;
    this.taxPrice = taxPrice;
    this.telephoneIcon = telephoneIcon;
    this.updatesSection = updatesSection;
    this.updatesTitle = updatesTitle;
  }

  @NonNull
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_orderview into root, attaching it only when attachToRoot
    // is true, and returns a ViewDataBinding, which is cast to this type.
    return ((ActivityOrderviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_orderview, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root means layout parameters that depend on a parent are not resolved
    // until the view is added to one.
    return ((ActivityOrderviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_orderview, null, false, component));
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view is expected to be the
   * root of activity_orderview.
   */
  public static ActivityOrderviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for the given view.
    return (ActivityOrderviewBinding)bind(component, view, R.layout.activity_orderview);
  }

  @NonNull
  public static ActivityOrderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
