/*
 * Gives typed access to the views of the activity_collection_list_menu layout. These are category
 * and subcategory RecyclerViews, a search section, an empty-state section, and an included shimmer
 * layout that is itself a binding. Beside the views it carries one bindable variable, a
 * CollectionListMenu click handler. Its setter is abstract and is supplied by the concrete
 * subclass, so that setting the handler also schedules a rebind. The inflate and bind overloads
 * follow the same pattern as the other bindings: those without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * layout id to the data binding library.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.collectionsection.activities.CollectionListMenu;
import com.zenrilia.customviews.MageNativeTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityCollectionListMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catRecycler;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView continueShopping;

  @NonNull
  public final MageNativeTextView emptystring;

  /**
   * This is a nested binding object rather than a view, so its views are reached through its own
   * fields. The subclass invalidates it, checks it for pending work and executes it together with
   * this binding.
   */
  @NonNull
  public final ShimmerLayoutCollectionListBinding include;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final MageNativeTextView nocarttext;

  @NonNull
  public final ConstraintLayout nocategorysectionsection;

  @NonNull
  public final MageNativeTextView search;

  @NonNull
  public final AppCompatImageView searchimage;

  /**
   * Carries the click listener that routes taps to the handler's clickSearch, once the subclass
   * has attached it.
   */
  @NonNull
  public final ConstraintLayout searchsection;

  @NonNull
  public final MageNativeTextView shopbycatTitle;

  @NonNull
  public final RecyclerView subcatRecycler;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Null until setClickHandler is called; the subclass's click callback reads this field at the
   * moment of each click, not when binding.
   */
  @Bindable
  protected CollectionListMenu mClickHandler;

  protected ActivityCollectionListMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView catRecycler, ConstraintLayout content,
      MageNativeTextView continueShopping, MageNativeTextView emptystring,
      ShimmerLayoutCollectionListBinding include, AppCompatImageView nocartback,
      MageNativeTextView nocarttext, ConstraintLayout nocategorysectionsection,
      MageNativeTextView search, AppCompatImageView searchimage, ConstraintLayout searchsection,
      MageNativeTextView shopbycatTitle, RecyclerView subcatRecycler, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catRecycler = catRecycler;
    this.content = content;
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.include = include;
    this.nocartback = nocartback;
    this.nocarttext = nocarttext;
    this.nocategorysectionsection = nocategorysectionsection;
    this.search = search;
    this.searchimage = searchimage;
    this.searchsection = searchsection;
    this.shopbycatTitle = shopbycatTitle;
    this.subcatRecycler = subcatRecycler;
    this.view2 = view2;
  }

  /**
   * Implementations store the handler and mark the binding dirty. The listener already on the
   * search section picks up the new handler on its next click.
   */
  public abstract void setClickHandler(@Nullable CollectionListMenu clickHandler);

  /**
   * Returns whatever was last set, or null if nothing was set.
   */
  @Nullable
  public CollectionListMenu getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityCollectionListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters to the inflated view even when attachToRoot is false.
   */
  @NonNull
  public static ActivityCollectionListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionListMenuBinding>inflateInternal(inflater, R.layout.activity_collection_list_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionListMenuBinding>inflateInternal(inflater, R.layout.activity_collection_list_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityCollectionListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionListMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCollectionListMenuBinding)bind(component, view, R.layout.activity_collection_list_menu);
  }
}
