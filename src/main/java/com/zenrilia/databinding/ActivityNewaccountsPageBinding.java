/*
 * Declares the binding type for the new accounts page. It holds typed references to the page's
 * ConstraintLayout sections with their icons and texts, plus two bindable variables: a MenuData
 * and a FeaturesModel. Subclasses must implement the two setters, while the getters return the
 * protected fields. The static inflate and bind overloads get the concrete binding through
 * R.layout.activity_newaccounts_page, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.MenuData;
import com.zenrilia.customviews.MageNativeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityNewaccountsPageBinding extends ViewDataBinding {
  public final ImageView addressIcon;

  public final MageNativeTextView bottomline;

  public final ImageView creditIcon;

  public final ImageView deleteIcon;

  public final ConstraintLayout logout;

  public final ImageView logoutIcon;

  /**
   * The spelling of loopscriptionsection differs from the loopsubscription icon and text fields,
   * so callers must use each name exactly as declared.
   */
  public final ConstraintLayout loopscriptionsection;

  public final ImageView loopsubscriptionicon;

  public final MageNativeTextView loopsubscriptiontext;

  public final ConstraintLayout main;

  public final ImageView manageCreditIcon;

  public final MageNativeTextView manageCreditText;

  public final ConstraintLayout manageCredits;

  public final ConstraintLayout myCredits;

  public final MageNativeTextView myaccountsection;

  public final ConstraintLayout myaddress;

  public final ConstraintLayout mydelete;

  public final ConstraintLayout myorders;

  public final ConstraintLayout myprofile;

  public final ConstraintLayout mywishlist;

  public final MageNativeTextView order;

  public final ImageView orderIcon;

  public final ImageView profIcon;

  public final ImageView rewardifyicon;

  public final ConstraintLayout rewardifysection;

  public final MageNativeTextView rewardifytext;

  public final ImageView rightexpand16;

  public final ImageView rightexpand2;

  public final MageNativeTextView signin;

  public final ImageView subscriptionicon;

  public final MageNativeTextView subscriptiontext;

  /**
   * userName is a CircleImageView, so it holds an image rather than text. usernameShortForm is the
   * text view.
   */
  public final CircleImageView userName;

  public final MageNativeTextView usernameShortForm;

  public final ImageView wishIcon;

  public final ConstraintLayout yousubscriptionsection;

  /**
   * Stays null until it is assigned, and getMenudata returns it unchanged.
   */
  protected MenuData mMenudata;

  /**
   * Stays null until it is assigned, and getFeatures returns it unchanged.
   */
  protected FeaturesModel mFeatures;

  /**
   * The 35 view references arrive sorted by field name in case-sensitive order, so myCredits comes
   * before myaccountsection. Each one is stored once in its final field. Many arguments share a
   * type, so a caller that swaps two of them compiles without error but puts views in the wrong
   * fields.
   */
  protected ActivityNewaccountsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressIcon, MageNativeTextView bottomline,
      ImageView creditIcon, ImageView deleteIcon, ConstraintLayout logout, ImageView logoutIcon,
      ConstraintLayout loopscriptionsection, ImageView loopsubscriptionicon,
      MageNativeTextView loopsubscriptiontext, ConstraintLayout main, ImageView manageCreditIcon,
      MageNativeTextView manageCreditText, ConstraintLayout manageCredits,
      ConstraintLayout myCredits, MageNativeTextView myaccountsection, ConstraintLayout myaddress,
      ConstraintLayout mydelete, ConstraintLayout myorders, ConstraintLayout myprofile,
      ConstraintLayout mywishlist, MageNativeTextView order, ImageView orderIcon,
      ImageView profIcon, ImageView rewardifyicon, ConstraintLayout rewardifysection,
      MageNativeTextView rewardifytext, ImageView rightexpand16, ImageView rightexpand2,
      MageNativeTextView signin, ImageView subscriptionicon,
      MageNativeTextView subscriptiontext, CircleImageView userName,
      MageNativeTextView usernameShortForm, ImageView wishIcon,
      ConstraintLayout yousubscriptionsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.bottomline = bottomline;
    this.creditIcon = creditIcon;
    this.deleteIcon = deleteIcon;
    this.logout = logout;
    this.logoutIcon = logoutIcon;
    this.loopscriptionsection = loopscriptionsection;
    this.loopsubscriptionicon = loopsubscriptionicon;
    this.loopsubscriptiontext = loopsubscriptiontext;
    this.main = main;
    this.manageCreditIcon = manageCreditIcon;
    this.manageCreditText = manageCreditText;
    this.manageCredits = manageCredits;
    this.myCredits = myCredits;
    this.myaccountsection = myaccountsection;
    this.myaddress = myaddress;
    this.mydelete = mydelete;
    this.myorders = myorders;
    this.myprofile = myprofile;
    this.mywishlist = mywishlist;
    this.order = order;
    this.orderIcon = orderIcon;
    this.profIcon = profIcon;
    this.rewardifyicon = rewardifyicon;
    this.rewardifysection = rewardifysection;
    this.rewardifytext = rewardifytext;
    this.rightexpand16 = rightexpand16;
    this.rightexpand2 = rightexpand2;
    this.signin = signin;
    this.subscriptionicon = subscriptionicon;
    this.subscriptiontext = subscriptiontext;
    this.userName = userName;
    this.usernameShortForm = usernameShortForm;
    this.wishIcon = wishIcon;
    this.yousubscriptionsection = yousubscriptionsection;
  }

  /**
   * getMenudata reads mMenudata, so an implementation that does not store the value there leaves
   * the getter returning null.
   */
  public abstract void setMenudata(MenuData menudata);

  public MenuData getMenudata() {
    return mMenudata;
  }

  /**
   * getFeatures reads mFeatures, so the value must be stored there for the getter to return it.
   */
  public abstract void setFeatures(FeaturesModel features);

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public static ActivityNewaccountsPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewaccountsPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The base class builds the binding for this layout id. The view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityNewaccountsPageBinding>inflateInternal(inflater, R.layout.activity_newaccounts_page, root, attachToRoot, component);
  }

  public static ActivityNewaccountsPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewaccountsPageBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the inflated tree comes back unattached.
    return ViewDataBinding.<ActivityNewaccountsPageBinding>inflateInternal(inflater, R.layout.activity_newaccounts_page, null, false, component);
  }

  public static ActivityNewaccountsPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewaccountsPageBinding bind(View view, Object component) {
    // The cast expects the view's tree to come from activity_newaccounts_page.
    return (ActivityNewaccountsPageBinding)bind(component, view, R.layout.activity_newaccounts_page);
  }
}
