/*
 * Declares the typed binding for the new_address_list layout. Public final fields hold the row's
 * card, layout and text views, two bindable fields hold the Address shown and a click handler, and
 * static factories create the object. Each inflate overload ends in inflateInternal with
 * R.layout.new_address_list, and each bind overload ends in the base bind with that layout. The
 * returned object is whatever concrete binding the data binding library maps to the layout.
 * setAddress and setHandler are left abstract for that class, and the getters only return the
 * stored fields.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.addresssection.models.Address;
import com.zenrilia.cartsection.adapters.NewAddressListAdapter;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class NewAddressListBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once by the constructor, so a field can never point
   * at a view from a different row.
   */
  @NonNull
  public final MageNativeTextView address1;

  @NonNull
  public final MageNativeTextView address2;

  @NonNull
  public final CardView addressCard;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final MageNativeTextView barrier;

  @NonNull
  public final MageNativeTextView city;

  @NonNull
  public final MageNativeTextView country;

  @NonNull
  public final MageNativeTextView delete;

  @NonNull
  public final MageNativeTextView editaddress;

  @NonNull
  public final MageNativeTextView firstname;

  @NonNull
  public final MageNativeTextView lastname;

  @NonNull
  public final MageNativeTextView line;

  @NonNull
  public final MageNativeTextView phone;

  @NonNull
  public final MageNativeTextView phonetext;

  @NonNull
  public final MageNativeTextView state;

  @NonNull
  public final MageNativeTextView zip;

  /**
   * Written by the concrete setAddress and returned by getAddress; null until an address is set.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Written by the concrete setHandler; null until a handler is set.
   */
  @Bindable
  protected NewAddressListAdapter.ClickHandler mHandler;

  /**
   * A subclass must pass the views in exactly this parameter order, because the assignments below
   * are purely positional.
   */
  protected NewAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView address1, MageNativeTextView address2, CardView addressCard,
      ConstraintLayout addressLayout, MageNativeTextView barrier, MageNativeTextView city,
      MageNativeTextView country, MageNativeTextView delete, MageNativeTextView editaddress,
      MageNativeTextView firstname, MageNativeTextView lastname, MageNativeTextView line,
      MageNativeTextView phone, MageNativeTextView phonetext, MageNativeTextView state,
      MageNativeTextView zip) {
    // _localFieldCount tells the base class how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.addressCard = addressCard;
    this.addressLayout = addressLayout;
    this.barrier = barrier;
    this.city = city;
    this.country = country;
    this.delete = delete;
    this.editaddress = editaddress;
    this.firstname = firstname;
    this.lastname = lastname;
    this.line = line;
    this.phone = phone;
    this.phonetext = phonetext;
    this.state = state;
    this.zip = zip;
  }

  /**
   * Implementations store the address so that getAddress can return it and the row's texts can be
   * refreshed.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setHandler(@Nullable NewAddressListAdapter.ClickHandler handler);

  @Nullable
  public NewAddressListAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static NewAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base ViewDataBinding type.
    return ((NewAddressListBinding)inflateInternal(inflater, R.layout.new_address_list, root, attachToRoot, component));
  }

  @NonNull
  public static NewAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without adding it anywhere, so the
    // caller must attach binding.getRoot().
    return ((NewAddressListBinding)inflateInternal(inflater, R.layout.new_address_list, null, false, component));
  }

  public static NewAddressListBinding bind(@NonNull View view) {
    // For a view already inflated from new_address_list; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the base class using this layout id.
    return (NewAddressListBinding)bind(component, view, R.layout.new_address_list);
  }
}
