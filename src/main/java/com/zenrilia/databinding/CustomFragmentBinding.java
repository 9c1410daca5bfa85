/*
 * Declares typed access to the custom_fragment layout: two LinearLayoutCompat containers, a
 * SwipeRefreshLayout, a NestedScrollView and two nested bindings, nodata and shimmer. Static bind
 * and inflate overloads resolve the layout through DataBindingUtil and cast the result to this
 * type. They use the default component when none is supplied. No variables are declared, so
 * callers work with the views directly.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrilia.R;

public abstract class CustomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat homecontainer;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  /**
   * A nested binding, not a view. Reach its views through its own fields and its root through
   * getRoot().
   */
  @NonNull
  public final NoCustomBinding nodata;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ShimmerLayoutHomeBinding shimmer;

  /**
   * Views and nested bindings arrive already located from the subclass. Each is final and assigned
   * only here.
   */
  protected CustomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat homecontainer, LinearLayoutCompat mainContainer, NoCustomBinding nodata,
      SwipeRefreshLayout pullToRefresh, NestedScrollView scrollview, ShimmerLayoutHomeBinding shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homecontainer = homecontainer;
    this.mainContainer = mainContainer;
    this.nodata = nodata;
    this.pullToRefresh = pullToRefresh;
    this.scrollview = scrollview;
    this.shimmer = shimmer;
  }

  public static CustomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFragmentBinding bind(@NonNull View view, Object component) {
    return (CustomFragmentBinding)bind(component, view, R.layout.custom_fragment);
  }

  public static CustomFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CustomFragmentBinding)inflateInternal(inflater, R.layout.custom_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return (CustomFragmentBinding)inflateInternal(inflater, R.layout.custom_fragment, null, false, component);
  }
}
