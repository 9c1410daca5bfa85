/*
 * Declares typed handles for the home_fragment layout: a SwipeRefreshLayout, a NestedScrollView,
 * LinearLayoutCompat containers, an included shimmer binding and several content sections. Most
 * sections pair a ConstraintLayout, a MageNativeTextView and a RecyclerView. Every handle is final
 * and set once by the constructor. The static inflate and bind overloads pass
 * R.layout.home_fragment to inflateInternal or the library bind, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * Fields are grouped by name prefix into sections, each pairing a RecyclerView with a
   * ConstraintLayout and a MageNativeTextView; LatestArrival, LatestArrivalsection and
   * LatestArrivaltext form one such group.
   */
  @NonNull
  public final RecyclerView LatestArrival;

  @NonNull
  public final ConstraintLayout LatestArrivalsection;

  @NonNull
  public final MageNativeTextView LatestArrivaltext;

  @NonNull
  public final RecyclerView Recommendation;

  @NonNull
  public final ConstraintLayout Recommendationsection;

  @NonNull
  public final MageNativeTextView Recommendationtext;

  /**
   * The list for this group is storistafeedsrecycler, declared further down among the lowercase
   * fields.
   */
  @NonNull
  public final ConstraintLayout Storistafeedssection;

  @NonNull
  public final MageNativeTextView Storistafeedtittle;

  @NonNull
  public final RecyclerView bestpersonalised;

  @NonNull
  public final MageNativeTextView bestpersonalisedyext;

  @NonNull
  public final ConstraintLayout bestsellerpersonalisedsection;

  /**
   * The feeds group has two text views, feedtittle and feedusername, beside its section and
   * recycler.
   */
  @NonNull
  public final ConstraintLayout feedsSection;

  @NonNull
  public final RecyclerView feedsrecycler;

  @NonNull
  public final MageNativeTextView feedtittle;

  @NonNull
  public final MageNativeTextView feedusername;

  @NonNull
  public final LinearLayoutCompat homecontainer;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final RecyclerView personalised;

  @NonNull
  public final ConstraintLayout personalisedsection;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView personalisedyext;

  /**
   * pullToRefresh is a SwipeRefreshLayout, so refresh gestures are handled through its listener
   * and its setRefreshing state.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollview;

  /**
   * shimmer is a binding of its own for an included layout, so its views are reached through
   * shimmer rather than directly from this class.
   */
  @NonNull
  public final ShimmerLayoutHomeBinding shimmer;

  @NonNull
  public final RecyclerView storistafeedsrecycler;

  @NonNull
  public final RecyclerView topdeal;

  @NonNull
  public final ConstraintLayout topdealsection;

  @NonNull
  public final MageNativeTextView topdealtext;

  @NonNull
  public final RecyclerView trending;

  @NonNull
  public final ConstraintLayout trendingsection;

  @NonNull
  public final MageNativeTextView trendingtext;

  /**
   * widgetTitle is a LinearLayoutCompat container, unlike the title fields, which are text views.
   */
  @NonNull
  public final LinearLayoutCompat widgetTitle;

  /**
   * Parameters run in character-code order of their names, with uppercase first, and callers pass
   * views by position in exactly this order. Many parameters share a type, so a swapped pair would
   * still compile and bind the wrong views.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView LatestArrival, ConstraintLayout LatestArrivalsection,
      MageNativeTextView LatestArrivaltext, RecyclerView Recommendation,
      ConstraintLayout Recommendationsection, MageNativeTextView Recommendationtext,
      ConstraintLayout Storistafeedssection, MageNativeTextView Storistafeedtittle,
      RecyclerView bestpersonalised, MageNativeTextView bestpersonalisedyext,
      ConstraintLayout bestsellerpersonalisedsection, ConstraintLayout feedsSection,
      RecyclerView feedsrecycler, MageNativeTextView feedtittle,
      MageNativeTextView feedusername, LinearLayoutCompat homecontainer,
      LinearLayoutCompat mainContainer, RecyclerView personalised,
      ConstraintLayout personalisedsection, MageNativeTextView personalisedyext,
      SwipeRefreshLayout pullToRefresh, NestedScrollView scrollview,
      ShimmerLayoutHomeBinding shimmer, RecyclerView storistafeedsrecycler,
      RecyclerView topdeal, ConstraintLayout topdealsection, MageNativeTextView topdealtext,
      RecyclerView trending, ConstraintLayout trendingsection, MageNativeTextView trendingtext,
      LinearLayoutCompat widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LatestArrival = LatestArrival;
    this.LatestArrivalsection = LatestArrivalsection;
    this.LatestArrivaltext = LatestArrivaltext;
    this.Recommendation = Recommendation;
    this.Recommendationsection = Recommendationsection;
    this.Recommendationtext = Recommendationtext;
    this.Storistafeedssection = Storistafeedssection;
    this.Storistafeedtittle = Storistafeedtittle;
    this.bestpersonalised = bestpersonalised;
    this.bestpersonalisedyext = bestpersonalisedyext;
    this.bestsellerpersonalisedsection = bestsellerpersonalisedsection;
    this.feedsSection = feedsSection;
    this.feedsrecycler = feedsrecycler;
    this.feedtittle = feedtittle;
    this.feedusername = feedusername;
    this.homecontainer = homecontainer;
    this.mainContainer = mainContainer;
    this.personalised = personalised;
    this.personalisedsection = personalisedsection;
    this.personalisedyext = personalisedyext;
    this.pullToRefresh = pullToRefresh;
    this.scrollview = scrollview;
    this.shimmer = shimmer;
    this.storistafeedsrecycler = storistafeedsrecycler;
    this.topdeal = topdeal;
    this.topdealsection = topdealsection;
    this.topdealtext = topdealtext;
    this.trending = trending;
    this.trendingsection = trendingsection;
    this.trendingtext = trendingtext;
    this.widgetTitle = widgetTitle;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given it supplies layout params for the inflated view, and attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent
  ) {
    return (HomeFragmentBinding)inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so layout params come from whatever later adds the
   * view.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (HomeFragmentBinding)inflateInternal(inflater, R.layout.home_fragment, null, false, _bindingComponent);
  }

  /**
   * Binds a view tree already inflated from home_fragment instead of creating a new one.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (HomeFragmentBinding)bind(_bindingComponent, view, R.layout.home_fragment);
  }
}
