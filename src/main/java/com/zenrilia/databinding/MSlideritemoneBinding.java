/*
 * Declares the view fields and the three bindable variables of the m_slideritemone product card,
 * along with static inflate and bind factories for that layout. The variables are a tap handler, a
 * CommanModel that supplies the image and a ListData that supplies the name, offer text and
 * prices. They are set through abstract setters, so the concrete binding can mark what changed and
 * schedule a rebind. The getters return the stored fields directly, with no rebind or lookup.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.adapters.ProductSliderListAdapter;

public abstract class MSlideritemoneBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding's click callback when the card is tapped; no view displays it.
   */
  @Bindable
  protected ProductSliderListAdapter.Product mClickproduct;

  /**
   * Source of the card image; the concrete setter starts observing it before storing it here.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Source of the name, offer text and both prices; it is observed so property changes refresh
   * single views.
   */
  @Bindable
  protected ListData mListdata;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final ConstraintLayout innerproductsection;

  @NonNull
  public final LinearLayoutCompat itemDataSection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final MageNativeTextView outOfStock;

  @NonNull
  public final LinearLayout pricesection;

  @NonNull
  public final CardView productsection;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView specialprice;

  /**
   * Stores the eleven views supplied by the subclass, including offertext; _localFieldCount goes
   * to ViewDataBinding.
   */
  protected MSlideritemoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection,
      LinearLayoutCompat itemDataSection, MageNativeTextView name, MageNativeTextView offertext,
      MageNativeTextView outOfStock, LinearLayout pricesection, CardView productsection,
      MageNativeTextView regularprice, MageNativeTextView specialprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagesection = imagesection;
    this.innerproductsection = innerproductsection;
    this.itemDataSection = itemDataSection;
    this.name = name;
    this.offertext = offertext;
    this.outOfStock = outOfStock;
    this.pricesection = pricesection;
    this.productsection = productsection;
    this.regularprice = regularprice;
    this.specialprice = specialprice;
  }

  @NonNull
  public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; attachToRoot decides whether the
    // card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MSlideritemoneBinding)ViewDataBinding.<MSlideritemoneBinding>inflateInternal(inflater, R.layout.m_slideritemone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MSlideritemoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MSlideritemoneBinding)ViewDataBinding.<MSlideritemoneBinding>inflateInternal(inflater, R.layout.m_slideritemone, null, false, component);
  }

  /**
   * The view must be the root of an inflated m_slideritemone layout, because the lookup below is
   * keyed on that layout id.
   */
  public static MSlideritemoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSlideritemoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (MSlideritemoneBinding)bind(component, view, R.layout.m_slideritemone);
  }

  /**
   * The concrete setter stores the handler and raises a dirty bit; no view changes, because the
   * handler is only read on taps.
   */
  public abstract void setClickproduct(@Nullable ProductSliderListAdapter.Product clickproduct);

  @Nullable
  public ProductSliderListAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  /**
   * The concrete setter moves observation to the new model before storing it, so later image url
   * changes are picked up.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * The concrete setter observes the new ListData, so a change to one of its properties rebinds
   * only the view that shows it.
   */
  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }
}
