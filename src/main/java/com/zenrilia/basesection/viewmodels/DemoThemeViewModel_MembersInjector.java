/*
 * Fills seven adapter fields of an existing DemoThemeViewModel, taking one object from each of
 * seven javax.inject Providers. The providers are passed in once, through the constructor or the
 * static create method, and kept in final fields, so one injector can serve many view model
 * instances. injectMembers does the work: it calls get() on each provider and hands the result to
 * a matching static inject method that writes a single field. Those static methods are public, so
 * other code can set one field directly without going through the providers.
 */
package com.zenrilia.basesection.viewmodels;

import com.zenrilia.basesection.adapters.CustomCircleCategoryAdapter;
import com.zenrilia.basesection.adapters.CustomCollectionGridAdapter;
import com.zenrilia.basesection.adapters.CustomCollectionSliderAdapter;
import com.zenrilia.homesection.adapters.CategoryCircleAdpater;
import com.zenrilia.homesection.adapters.ProductListSliderAdapter;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;
import com.zenrilia.homesection.adapters.ProductSliderListAdapter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DemoThemeViewModel_MembersInjector implements MembersInjector<DemoThemeViewModel> {
  /**
   * Like the other provider fields, this one is final and set only in the constructor. It is read
   * once per injectMembers call.
   */
  private final Provider<ProductSliderListAdapter> homeadapterProvider;

  private final Provider<ProductListSliderAdapter> productListAdapterProvider;

  private final Provider<CategoryCircleAdpater> category_adapterProvider;

  private final Provider<CustomCircleCategoryAdapter> circleadapterProvider;

  private final Provider<ProductSliderGridAdapter> gridAdapterProvider;

  private final Provider<CustomCollectionGridAdapter> adapterProvider;

  private final Provider<CustomCollectionSliderAdapter> slideradapterProvider;

  /**
   * Stores the seven providers and does nothing else. Each parameter has a distinct adapter type,
   * so swapping two arguments fails to compile rather than wiring the wrong adapter.
   */
  public DemoThemeViewModel_MembersInjector(
      Provider<ProductSliderListAdapter> homeadapterProvider,
      Provider<ProductListSliderAdapter> productListAdapterProvider,
      Provider<CategoryCircleAdpater> category_adapterProvider,
      Provider<CustomCircleCategoryAdapter> circleadapterProvider,
      Provider<ProductSliderGridAdapter> gridAdapterProvider,
      Provider<CustomCollectionGridAdapter> adapterProvider,
      Provider<CustomCollectionSliderAdapter> slideradapterProvider) {
    this.homeadapterProvider = homeadapterProvider;
    this.productListAdapterProvider = productListAdapterProvider;
    this.category_adapterProvider = category_adapterProvider;
    this.circleadapterProvider = circleadapterProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.slideradapterProvider = slideradapterProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor unchanged, in the same order. It
   * returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<DemoThemeViewModel> create(
      Provider<ProductSliderListAdapter> homeadapterProvider,
      Provider<ProductListSliderAdapter> productListAdapterProvider,
      Provider<CategoryCircleAdpater> category_adapterProvider,
      Provider<CustomCircleCategoryAdapter> circleadapterProvider,
      Provider<ProductSliderGridAdapter> gridAdapterProvider,
      Provider<CustomCollectionGridAdapter> adapterProvider,
      Provider<CustomCollectionSliderAdapter> slideradapterProvider) {
    return new DemoThemeViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, category_adapterProvider, circleadapterProvider, gridAdapterProvider, adapterProvider, slideradapterProvider);
  }

  /**
   * Asks each provider for a value on every call. Whether two view models end up sharing an
   * adapter object or get separate ones depends on how each binding is scoped. No assignment reads
   * another field, so the order matters only if a provider has side effects. If any get() throws,
   * the fields after it stay unset.
   */
  @Override
  public void injectMembers(DemoThemeViewModel instance) {
    injectHomeadapter(instance, homeadapterProvider.get());
    injectProductListAdapter(instance, productListAdapterProvider.get());
    injectCategory_adapter(instance, category_adapterProvider.get());
    injectCircleadapter(instance, circleadapterProvider.get());
    injectGridAdapter(instance, gridAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSlideradapter(instance, slideradapterProvider.get());
  }

  /**
   * Plain field write with no null check, so a null argument is stored as null. The target field
   * must stay visible from this package; making it private on DemoThemeViewModel would break
   * compilation here.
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
