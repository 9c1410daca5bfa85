/*
 * Declares the binding for the m_leftmenufragment layout. It holds a final reference to each view
 * the layout exposes, from text rows and images to division containers. It also holds shimmerdemo,
 * a nested ShimmerLayoutLeftmenuBinding for an included layout. Three variables sit alongside:
 * click handlers from LeftMenu, a FeaturesModel and a MenuData. A concrete subclass finds the
 * views and passes them to the long constructor, and it also implements the three abstract
 * setters. All static inflate and bind overloads reduce to ViewDataBinding calls with
 * R.layout.m_leftmenufragment.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.fragments.LeftMenu;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.MenuData;
import com.zenrilia.customviews.MageNativeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MLeftmenufragmentBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView appversion;

  @NonNull
  public final MageNativeTextView chatBut;

  @NonNull
  public final MageNativeTextView chatShopifyinbox;

  @NonNull
  public final AppCompatImageView closedrawer;

  @NonNull
  public final MageNativeTextView copyright;

  @NonNull
  public final MageNativeTextView countrycodeswitcher;

  @NonNull
  public final AppCompatImageView fbimg;

  @NonNull
  public final ConstraintLayout fbsection;

  @NonNull
  public final MageNativeTextView fbtext;

  @NonNull
  public final ConstraintLayout firstdivision;

  /**
   * firstsectiom, ninthdivision, shadow and sixthdivision are typed as plain View, so callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View firstsectiom;

  /**
   * The division fields differ in type, and code that changes them must match these declarations.
   * fourthdivision, fivthdivision and seconddivisioncard are CardView. firstdivision,
   * seconddivision and tenthdivision are ConstraintLayout. The rest are plain View.
   */
  @NonNull
  public final CardView fivthdivision;

  @NonNull
  public final CardView fourthdivision;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final MageNativeTextView invitefriends;

  @NonNull
  public final MageNativeTextView languageswither;

  @NonNull
  public final MageNativeTextView livepreview;

  @NonNull
  public final AppCompatImageView loginimg;

  @NonNull
  public final ConstraintLayout maindrawer;

  /**
   * navigation and sdkmenulist are the two LinearLayoutCompat containers here, ViewGroups that can
   * take child views added in code.
   */
  @NonNull
  public final LinearLayoutCompat navigation;

  @NonNull
  public final View ninthdivision;

  @NonNull
  public final MageNativeTextView otherinfo;

  @NonNull
  public final ConstraintLayout previewsection;

  @NonNull
  public final MageNativeTextView previewsub;

  @NonNull
  public final AppCompatImageView profileicon;

  @NonNull
  public final MageNativeTextView rateusswitcher;

  @NonNull
  public final MageNativeTextView rewardsBut;

  @NonNull
  public final MageNativeTextView rewardsMinolio;

  @NonNull
  public final MageNativeTextView rewardsKangaroo;

  @NonNull
  public final MageNativeTextView rewardsStamped;

  @NonNull
  public final AppCompatImageView scannerimg;

  /**
   * A framework ScrollView, which by its own rules allows only one direct child.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayoutCompat sdkmenulist;

  @NonNull
  public final ConstraintLayout seconddivision;

  @NonNull
  public final CardView seconddivisioncard;

  @NonNull
  public final View shadow;

  /**
   * A nested binding rather than a view: its fields reach the included layout's views, and its
   * getRoot() returns the included root.
   */
  @NonNull
  public final ShimmerLayoutLeftmenuBinding shimmerdemo;

  @NonNull
  public final MageNativeTextView signin;

  @NonNull
  public final View sixthdivision;

  @NonNull
  public final MageNativeTextView smilerewardBut;

  @NonNull
  public final ConstraintLayout socialLogin;

  @NonNull
  public final ConstraintLayout tenthdivision;

  /**
   * userName is typed as CircleImageView, an image view, while usernameShortForm is a text view.
   */
  @NonNull
  public final CircleImageView userName;

  @NonNull
  public final MageNativeTextView usernameShortForm;

  @NonNull
  public final AppCompatImageView whatsappimg;

  @NonNull
  public final ConstraintLayout whatsappsection;

  @NonNull
  public final MageNativeTextView whatsapptext;

  /**
   * Backing fields for the three variables. Each stays null until assigned, and each getter
   * returns its field unchanged.
   */
  protected LeftMenu.ClickHandlers mClickdata;

  protected FeaturesModel mFeatures;

  protected MenuData mMenudata;

  /**
   * Stores each view in its final field. The subclass's super call must keep this parameter order
   * exactly. Many parameters share a type, such as the MageNativeTextView and ConstraintLayout
   * runs, so a swap would compile but wire the wrong view.
   */
  protected MLeftmenufragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView appversion, MageNativeTextView chatBut, MageNativeTextView chatShopifyinbox,
      AppCompatImageView closedrawer, MageNativeTextView copyright,
      MageNativeTextView countrycodeswitcher, AppCompatImageView fbimg, ConstraintLayout fbsection,
      MageNativeTextView fbtext, ConstraintLayout firstdivision, View firstsectiom,
      CardView fivthdivision, CardView fourthdivision, MageNativeTextView headertext,
      MageNativeTextView invitefriends, MageNativeTextView languageswither,
      MageNativeTextView livepreview, AppCompatImageView loginimg, ConstraintLayout maindrawer,
      LinearLayoutCompat navigation, View ninthdivision, MageNativeTextView otherinfo,
      ConstraintLayout previewsection, MageNativeTextView previewsub, AppCompatImageView profileicon,
      MageNativeTextView rateusswitcher, MageNativeTextView rewardsBut,
      MageNativeTextView rewardsMinolio, MageNativeTextView rewardsKangaroo,
      MageNativeTextView rewardsStamped, AppCompatImageView scannerimg, ScrollView scroll,
      LinearLayoutCompat sdkmenulist, ConstraintLayout seconddivision, CardView seconddivisioncard,
      View shadow, ShimmerLayoutLeftmenuBinding shimmerdemo, MageNativeTextView signin,
      View sixthdivision, MageNativeTextView smilerewardBut, ConstraintLayout socialLogin,
      ConstraintLayout tenthdivision, CircleImageView userName, MageNativeTextView usernameShortForm,
      AppCompatImageView whatsappimg, ConstraintLayout whatsappsection,
      MageNativeTextView whatsapptext) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appversion = appversion;
    this.chatBut = chatBut;
    this.chatShopifyinbox = chatShopifyinbox;
    this.closedrawer = closedrawer;
    this.copyright = copyright;
    this.countrycodeswitcher = countrycodeswitcher;
    this.fbimg = fbimg;
    this.fbsection = fbsection;
    this.fbtext = fbtext;
    this.firstdivision = firstdivision;
    this.firstsectiom = firstsectiom;
    this.fivthdivision = fivthdivision;
    this.fourthdivision = fourthdivision;
    this.headertext = headertext;
    this.invitefriends = invitefriends;
    this.languageswither = languageswither;
    this.livepreview = livepreview;
    this.loginimg = loginimg;
    this.maindrawer = maindrawer;
    this.navigation = navigation;
    this.ninthdivision = ninthdivision;
    this.otherinfo = otherinfo;
    this.previewsection = previewsection;
    this.previewsub = previewsub;
    this.profileicon = profileicon;
    this.rateusswitcher = rateusswitcher;
    this.rewardsBut = rewardsBut;
    this.rewardsMinolio = rewardsMinolio;
    this.rewardsKangaroo = rewardsKangaroo;
    this.rewardsStamped = rewardsStamped;
    this.scannerimg = scannerimg;
    this.scroll = scroll;
    this.sdkmenulist = sdkmenulist;
    this.seconddivision = seconddivision;
    this.seconddivisioncard = seconddivisioncard;
    this.shadow = shadow;
    this.shimmerdemo = shimmerdemo;
    this.signin = signin;
    this.sixthdivision = sixthdivision;
    this.smilerewardBut = smilerewardBut;
    this.socialLogin = socialLogin;
    this.tenthdivision = tenthdivision;
    this.userName = userName;
    this.usernameShortForm = usernameShortForm;
    this.whatsappimg = whatsappimg;
    this.whatsappsection = whatsappsection;
    this.whatsapptext = whatsapptext;
  }

  /**
   * Left abstract, so the concrete binding decides how the handlers reach the views.
   */
  public abstract void setClickdata(@Nullable LeftMenu.ClickHandlers clickdata);

  /**
   * Returns the last stored handlers, or null if none were set.
   */
  @Nullable
  public LeftMenu.ClickHandlers getClickdata() {
    return mClickdata;
  }

  /**
   * Left abstract, like the other setters.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * Left abstract, like the other setters.
   */
  public abstract void setMenudata(@Nullable MenuData menudata);

  @Nullable
  public MenuData getMenudata() {
    return mMenudata;
  }

  @NonNull
  public static MLeftmenufragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLeftmenufragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its concrete binding, with root and
    // attachToRoot acting as in LayoutInflater.inflate.
    return ViewDataBinding.<MLeftmenufragmentBinding>inflateInternal(inflater, R.layout.m_leftmenufragment, root, attachToRoot, component);
  }

  @NonNull
  public static MLeftmenufragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLeftmenufragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the views detached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<MLeftmenufragmentBinding>inflateInternal(inflater, R.layout.m_leftmenufragment, null, false, component);
  }

  public static MLeftmenufragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MLeftmenufragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from m_leftmenufragment instead of inflating a new tree.
    return (MLeftmenufragmentBinding)bind(component, view, R.layout.m_leftmenufragment);
  }
}
