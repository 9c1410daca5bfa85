package com.zenrilia.basesection.viewmodels;

import com.zenrilia.basesection.adapters.CustomCircleCategoryAdapter;
import com.zenrilia.basesection.adapters.CustomCollectionGridAdapter;
import com.zenrilia.basesection.adapters.CustomCollectionSliderAdapter;
import com.zenrilia.homesection.adapters.CategoryCircleAdpater;
import com.zenrilia.homesection.adapters.ProductListSliderAdapter;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;
import com.zenrilia.homesection.adapters.ProductSliderListAdapter;

import sk.a_2;

/**
 * Fills the seven adapter fields of a DemoThemeViewModel from the providers held here, one
 * provider per field.
 */
public final class DemoThemeViewModel_MembersInjector implements a_2<DemoThemeViewModel> {
  private final jn.a_2<ProductSliderListAdapter> homeadapterProvider;

  private final jn.a_2<ProductListSliderAdapter> productListAdapterProvider;

  private final jn.a_2<CategoryCircleAdpater> category_adapterProvider;

  private final jn.a_2<CustomCircleCategoryAdapter> circleadapterProvider;

  private final jn.a_2<ProductSliderGridAdapter> gridAdapterProvider;

  private final jn.a_2<CustomCollectionGridAdapter> adapterProvider;

  private final jn.a_2<CustomCollectionSliderAdapter> slideradapterProvider;

  /**
   * Each provider argument must line up with the field of the same name; swapping two of the same
   * type would compile but wire the wrong adapter.
   */
  public DemoThemeViewModel_MembersInjector(
      jn.a_2<ProductSliderListAdapter> homeadapterProvider,
      jn.a_2<ProductListSliderAdapter> productListAdapterProvider,
      jn.a_2<CategoryCircleAdpater> category_adapterProvider,
      jn.a_2<CustomCircleCategoryAdapter> circleadapterProvider,
      jn.a_2<ProductSliderGridAdapter> gridAdapterProvider,
      jn.a_2<CustomCollectionGridAdapter> adapterProvider,
      jn.a_2<CustomCollectionSliderAdapter> slideradapterProvider) {
    this.homeadapterProvider = homeadapterProvider;
    this.productListAdapterProvider = productListAdapterProvider;
    this.category_adapterProvider = category_adapterProvider;
    this.circleadapterProvider = circleadapterProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.slideradapterProvider = slideradapterProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, so callers never depend on the
   * constructor's argument order changing silently.
   */
  public static a_2<DemoThemeViewModel> create(
      jn.a_2<ProductSliderListAdapter> homeadapterProvider,
      jn.a_2<ProductListSliderAdapter> productListAdapterProvider,
      jn.a_2<CategoryCircleAdpater> category_adapterProvider,
      jn.a_2<CustomCircleCategoryAdapter> circleadapterProvider,
      jn.a_2<ProductSliderGridAdapter> gridAdapterProvider,
      jn.a_2<CustomCollectionGridAdapter> adapterProvider,
      jn.a_2<CustomCollectionSliderAdapter> slideradapterProvider) {
    return new DemoThemeViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, category_adapterProvider, circleadapterProvider, gridAdapterProvider, adapterProvider, slideradapterProvider);
  }

  /**
   * Every field is overwritten on each call, so calling it twice on one instance replaces all
   * seven adapters with fresh get() results.
   */
  @Override
  public void injectMembers(DemoThemeViewModel instance) {
    // Each provider is asked once per injection, in this order; a provider that throws leaves the
    // later fields unset.
    injectHomeadapter(instance, homeadapterProvider.get());
    injectProductListAdapter(instance, productListAdapterProvider.get());
    injectCategory_adapter(instance, category_adapterProvider.get());
    injectCircleadapter(instance, circleadapterProvider.get());
    injectGridAdapter(instance, gridAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSlideradapter(instance, slideradapterProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields must stay non-private and in
   * this package for this to compile.
   */
  public static void injectAdapter(DemoThemeViewModel instance, CustomCollectionGridAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCategory_adapter(DemoThemeViewModel instance,
      CategoryCircleAdpater category_adapter) {
    instance.category_adapter = category_adapter;
  }

  public static void injectCircleadapter(DemoThemeViewModel instance,
      CustomCircleCategoryAdapter circleadapter) {
    instance.circleadapter = circleadapter;
  }

  public static void injectGridAdapter(DemoThemeViewModel instance,
      ProductSliderGridAdapter gridAdapter) {
    instance.gridAdapter = gridAdapter;
  }

  public static void injectHomeadapter(DemoThemeViewModel instance,
      ProductSliderListAdapter homeadapter) {
    instance.homeadapter = homeadapter;
  }

  public static void injectProductListAdapter(DemoThemeViewModel instance,
      ProductListSliderAdapter productListAdapter) {
    instance.productListAdapter = productListAdapter;
  }

  public static void injectSlideradapter(DemoThemeViewModel instance,
      CustomCollectionSliderAdapter slideradapter) {
    instance.slideradapter = slideradapter;
  }
}
