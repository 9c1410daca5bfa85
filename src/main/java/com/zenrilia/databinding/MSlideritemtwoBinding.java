/*
 * Binds the m_slideritemtwo layout, which has an image, a name text and two price texts, to three
 * data variables. The constructor receives views that have already been located and keeps them in
 * public final fields. The three protected @Bindable fields hold the current data and the getters
 * read them, while the abstract setters leave storing, observing and rebinding to a subclass. The
 * static inflate and bind methods either inflate R.layout.m_slideritemtwo or attach to a view that
 * already exists, passing the default binding component when none is given.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.adapters.ProductSliderAdapter;

public abstract class MSlideritemtwoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final ConstraintLayout nameandpricesection;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView specialprice;

  /**
   * Holds the data for the image, and getCommondata returns null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Holds the data for the name, regular price and special price texts, and it is also the object
   * passed on when the item is clicked.
   */
  @Bindable
  protected ListData mListdata;

  /**
   * Holds the click target, and while it is null a click on the item does nothing.
   */
  @Bindable
  protected ProductSliderAdapter.Product mClickproduct;

  /**
   * _localFieldCount tells the base class how many variables can be observed for changes, and each
   * view arrives already cast to its field type.
   */
  protected MSlideritemtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout card, AppCompatImageView image, ConstraintLayout main, MageNativeTextView name,
      ConstraintLayout nameandpricesection, MageNativeTextView regularprice,
      MageNativeTextView specialprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.main = main;
    this.name = name;
    this.nameandpricesection = nameandpricesection;
    this.regularprice = regularprice;
    this.specialprice = specialprice;
  }

  /**
   * Declared abstract so the implementation can store the value, switch observation to it, mark it
   * dirty and schedule a rebind in a single call.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  public abstract void setClickproduct(@Nullable ProductSliderAdapter.Product clickproduct);

  @Nullable
  public ProductSliderAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return MSlideritemtwoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot) {
    return MSlideritemtwoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, where inflateInternal inflates R.layout.m_slideritemtwo and
   * returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MSlideritemtwoBinding>inflateInternal(inflater, R.layout.m_slideritemtwo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MSlideritemtwoBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable Object bindingComponent) {
    return ViewDataBinding.<MSlideritemtwoBinding>inflateInternal(inflater, R.layout.m_slideritemtwo, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that was already inflated from m_slideritemtwo, instead of
   * inflating a new one.
   */
  public static MSlideritemtwoBinding bind(@NonNull View view) {
    return MSlideritemtwoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSlideritemtwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on the view coming from this layout, because the base bind picks the
    // binding class by the layout id.
    return (MSlideritemtwoBinding)bind(bindingComponent, view, R.layout.m_slideritemtwo);
  }
}
