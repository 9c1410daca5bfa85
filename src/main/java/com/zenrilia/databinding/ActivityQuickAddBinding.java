/*
 * Declares the quick-add layout's binding type. It holds final fields for twenty views, three
 * variable slots and static factories. The variables are a click handler, a shared model that
 * supplies an image URL, and list data that supplies a name and two prices. The setters are
 * abstract so the subclass can record what changed and schedule a rebind. The getters return the
 * stored fields and stay null until a setter runs. Every inflate overload ends in inflateInternal
 * with the activity_quick_add layout, and bind attaches to a view already inflated from it.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.quickadd_section.activities.QuickAddActivity;

public abstract class ActivityQuickAddBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView addCart;

  @NonNull
  public final MageNativeTextView addtocart;

  @NonNull
  public final AppCompatImageView bagicon;

  @NonNull
  public final ConstraintLayout bottomsection;

  @NonNull
  public final MageNativeTextView buynow;

  @NonNull
  public final LinearLayoutCompat buynowsection;

  @NonNull
  public final ConstraintLayout cartcontainer;

  @NonNull
  public final LinearLayoutCompat cartsection;

  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final LinearLayoutCompat optionlist;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final View shadow;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final AppCompatImageView wishdisable;

  @NonNull
  public final AppCompatImageView wishenable;

  @NonNull
  public final LinearLayoutCompat wishlistsection;

  /**
   * Receives the click callbacks. It is read at click time, so it can be set or replaced after
   * inflation.
   */
  protected QuickAddActivity.VariantClickHandler mHandler;

  /**
   * Supplies the image URL that is loaded into image.
   */
  protected CommanModel mCommondata;

  /**
   * Supplies the name text and both price texts.
   */
  protected ListData mListdata;

  /**
   * The twenty view arguments arrive already cast, in the same order as the fields, and are stored
   * unchanged.
   */
  protected ActivityQuickAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView addCart, MageNativeTextView addtocart, AppCompatImageView bagicon,
      ConstraintLayout bottomsection, MageNativeTextView buynow,
      LinearLayoutCompat buynowsection, ConstraintLayout cartcontainer,
      LinearLayoutCompat cartsection, AppCompatImageView closeBut, ConstraintLayout container1,
      AppCompatImageView image, CardView imagesection, MageNativeTextView name,
      LinearLayoutCompat optionlist, MageNativeTextView regularprice, View shadow,
      MageNativeTextView specialprice, AppCompatImageView wishdisable,
      AppCompatImageView wishenable, LinearLayoutCompat wishlistsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.addtocart = addtocart;
    this.bagicon = bagicon;
    this.bottomsection = bottomsection;
    this.buynow = buynow;
    this.buynowsection = buynowsection;
    this.cartcontainer = cartcontainer;
    this.cartsection = cartsection;
    this.closeBut = closeBut;
    this.container1 = container1;
    this.image = image;
    this.imagesection = imagesection;
    this.name = name;
    this.optionlist = optionlist;
    this.regularprice = regularprice;
    this.shadow = shadow;
    this.specialprice = specialprice;
    this.wishdisable = wishdisable;
    this.wishenable = wishenable;
    this.wishlistsection = wishlistsection;
  }

  /**
   * The implementation stores the handler and flags it as changed. A null handler makes every
   * bound click do nothing.
   */
  public abstract void setHandler(@Nullable QuickAddActivity.VariantClickHandler Handler);

  @Nullable
  public QuickAddActivity.VariantClickHandler getHandler() {
    // Returns the last handler set, or null before any call to setHandler.
    return mHandler;
  }

  /**
   * The implementation also starts observing this model, so later property changes trigger a
   * rebind.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * The implementation observes this object too, so changes to its text or prices refresh the
   * matching views.
   */
  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  /**
   * Passes the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, because the component overload it calls passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickAddBinding>inflateInternal(inflater, R.layout.activity_quick_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickAddBinding>inflateInternal(inflater, R.layout.activity_quick_add, null, false, component);
  }

  public static ActivityQuickAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_quick_add.
    return (ActivityQuickAddBinding)bind(component, view, R.layout.activity_quick_add);
  }
}
