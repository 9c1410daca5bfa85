/*
 * Holds direct references to the views of the m_newbaseactivity layout, among them a DrawerLayout,
 * a Toolbar, a BottomNavigationView, a FrameLayout named container and several search and chat
 * widgets, and offers static factories that inflate or bind that layout. It declares no binding
 * variables, so there are no getters or setters, and the subclass only has to map the views and
 * pass them in. The overloads without a component fill in DataBindingUtil's default component and
 * call the deprecated ones that take a component explicitly.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Abstract so the concrete subclass supplies the mapped views through the constructor and the base
 * class's binding logic.
 */
public abstract class MNewbaseactivityBinding extends ViewDataBinding {
    /**
     * Every field is public and final, assigned once in the constructor, so activity code uses the
     * views without looking them up.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout advancesearch;
    /**
     * Typed as AppCompatEditText, so callers can read and change its text without a cast.
     */
    public final androidx.appcompat.widget.AppCompatEditText autoSearch;
    public final androidx.appcompat.widget.AppCompatImageView autoSearchIcon;
    public final android.widget.RelativeLayout autoVoicesearch;
    public final androidx.appcompat.widget.LinearLayoutCompat autosearchsection;
    public final androidx.constraintlayout.widget.ConstraintLayout brcodesearch;
    public final android.widget.TextView breaker;
    public final androidx.constraintlayout.widget.ConstraintLayout chatBut;
    public final android.widget.FrameLayout container;
    public final androidx.appcompat.widget.AppCompatImageView demostoresnew;
    public final androidx.appcompat.widget.AppCompatImageView demostoresss;
    /**
     * Typed as DrawerLayout rather than View, so callers can open or close the drawer through it
     * directly.
     */
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public final androidx.appcompat.widget.AppCompatImageView iconBarcodeSearch;
    public final androidx.appcompat.widget.AppCompatImageView iconImageSearch;
    public final androidx.constraintlayout.widget.ConstraintLayout imagesearch;
    public final androidx.appcompat.widget.AppCompatImageView livesale;
    public final androidx.appcompat.widget.AppCompatImageView messengerchat;
    public final androidx.appcompat.widget.AppCompatImageView mic;
    /**
     * Typed as the material BottomNavigationView, so item selection listeners can be set on it
     * directly.
     */
    public final com.google.android.material.bottomnavigation.BottomNavigationView navView;
    public final com.zenrilia.customviews.MageNativeTextView search;
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    public final androidx.appcompat.widget.LinearLayoutCompat searchsection;
    /**
     * Plain View type, so only generic View methods are reachable without a cast.
     */
    public final android.view.View shadow;
    public final androidx.appcompat.widget.AppCompatImageView supportIcon;
    public final com.zenrilia.customviews.MageNativeTextView textBarcodeSearch;
    public final com.zenrilia.customviews.MageNativeTextView textImageSearch;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.appcompat.widget.LinearLayoutCompat toolbarcontainer;
    public final com.zenrilia.customviews.MageNativeTextView toolcartsubtext;
    public final com.zenrilia.customviews.MageNativeTextView toolcarttext;
    public final androidx.appcompat.widget.AppCompatImageView toolimage;
    public final com.zenrilia.customviews.MageNativeTextView tooltext;
    public final android.widget.RelativeLayout voicesearch;
    public final androidx.appcompat.widget.AppCompatImageView whatsappchat;
  /**
   * Binds an already inflated m_newbaseactivity view; the component is typed Object and passed
   * through as is.
   */
  @Deprecated
  public static MNewbaseactivityBinding bind( View view,  Object component) {
    return (MNewbaseactivityBinding)bind(component, view, R.layout.m_newbaseactivity);
  }
  @Deprecated
  public static MNewbaseactivityBinding inflate( LayoutInflater inflater,  ViewGroup parent,  boolean attachToParent,  Object component) {
    // Inflates R.layout.m_newbaseactivity, attaching the root to parent only when attachToParent
    // is true.
    return (MNewbaseactivityBinding)inflateInternal(inflater, R.layout.m_newbaseactivity, parent, attachToParent, component);
  }
  @Deprecated
  public static MNewbaseactivityBinding inflate( LayoutInflater inflater,  Object component) {
    // No parent and no attachment, so the caller adds the root itself, for example with
    // setContentView(binding.getRoot()).
    return (MNewbaseactivityBinding)inflateInternal(inflater, R.layout.m_newbaseactivity, null, false, component);
  }
  public static MNewbaseactivityBinding bind( View view) {
    // This and the two overloads below use DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static MNewbaseactivityBinding inflate( LayoutInflater inflater,  ViewGroup parent,  boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static MNewbaseactivityBinding inflate( LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Parameters are in ASCII order of field name, so autoVoicesearch precedes autosearchsection;
   * twelve share the AppCompatImageView type and six share MageNativeTextView, so a swapped
   * argument still compiles but wires the wrong view.
   */
  protected MNewbaseactivityBinding( Object bindingComponent,  View root,  int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout advancesearch,
       androidx.appcompat.widget.AppCompatEditText autoSearch,  androidx.appcompat.widget.AppCompatImageView autoSearchIcon,
       android.widget.RelativeLayout autoVoicesearch,  androidx.appcompat.widget.LinearLayoutCompat autosearchsection,
       androidx.constraintlayout.widget.ConstraintLayout brcodesearch,  android.widget.TextView breaker,
       androidx.constraintlayout.widget.ConstraintLayout chatBut,  android.widget.FrameLayout container,
       androidx.appcompat.widget.AppCompatImageView demostoresnew,  androidx.appcompat.widget.AppCompatImageView demostoresss,
       androidx.drawerlayout.widget.DrawerLayout drawerLayout,  androidx.appcompat.widget.AppCompatImageView iconBarcodeSearch,
       androidx.appcompat.widget.AppCompatImageView iconImageSearch,  androidx.constraintlayout.widget.ConstraintLayout imagesearch,
       androidx.appcompat.widget.AppCompatImageView livesale,  androidx.appcompat.widget.AppCompatImageView messengerchat,
       androidx.appcompat.widget.AppCompatImageView mic,  com.google.android.material.bottomnavigation.BottomNavigationView navView,
       com.zenrilia.customviews.MageNativeTextView search,  androidx.appcompat.widget.AppCompatImageView searchIcon,
       androidx.appcompat.widget.LinearLayoutCompat searchsection,  android.view.View shadow,
       androidx.appcompat.widget.AppCompatImageView supportIcon,  com.zenrilia.customviews.MageNativeTextView textBarcodeSearch,
       com.zenrilia.customviews.MageNativeTextView textImageSearch,  androidx.appcompat.widget.Toolbar toolbar,
       androidx.appcompat.widget.LinearLayoutCompat toolbarcontainer,  com.zenrilia.customviews.MageNativeTextView toolcartsubtext,
       com.zenrilia.customviews.MageNativeTextView toolcarttext,  androidx.appcompat.widget.AppCompatImageView toolimage,
       com.zenrilia.customviews.MageNativeTextView tooltext,  android.widget.RelativeLayout voicesearch,
       androidx.appcompat.widget.AppCompatImageView whatsappchat) {
    // The base class keeps the component, the root and the observed field count chosen by the
    // subclass.
    super(bindingComponent, root, localFieldCount);
    this.advancesearch = advancesearch;
    this.autoSearch = autoSearch;
    this.autoSearchIcon = autoSearchIcon;
    this.autoVoicesearch = autoVoicesearch;
    this.autosearchsection = autosearchsection;
    this.brcodesearch = brcodesearch;
    this.breaker = breaker;
    this.chatBut = chatBut;
    this.container = container;
    this.demostoresnew = demostoresnew;
    this.demostoresss = demostoresss;
    this.drawerLayout = drawerLayout;
    this.iconBarcodeSearch = iconBarcodeSearch;
    this.iconImageSearch = iconImageSearch;
    this.imagesearch = imagesearch;
    this.livesale = livesale;
    this.messengerchat = messengerchat;
    this.mic = mic;
    this.navView = navView;
    this.search = search;
    this.searchIcon = searchIcon;
    this.searchsection = searchsection;
    this.shadow = shadow;
    this.supportIcon = supportIcon;
    this.textBarcodeSearch = textBarcodeSearch;
    this.textImageSearch = textImageSearch;
    this.toolbar = toolbar;
    this.toolbarcontainer = toolbarcontainer;
    this.toolcartsubtext = toolcartsubtext;
    this.toolcarttext = toolcarttext;
    this.toolimage = toolimage;
    this.tooltext = tooltext;
    this.voicesearch = voicesearch;
    // No argument is checked, so a null view simply leaves its field null.
    this.whatsappchat = whatsappchat;
  }
}
