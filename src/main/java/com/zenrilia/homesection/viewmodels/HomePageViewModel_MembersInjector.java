/*
 * Injects eight adapter fields into a HomePageViewModel that already exists, per Dagger's
 * MembersInjector contract, with the same adapter types and field names as the custom page
 * injector. Each field has its own javax.inject.Provider, saved by the constructor or create();
 * injectMembers calls get() on each in turn and passes the result to a static method that sets the
 * field directly, so those fields cannot be private.
 */
package com.zenrilia.homesection.viewmodels;

import com.zenrilia.homesection.adapters.CategoryCircleAdpater;
import com.zenrilia.homesection.adapters.CategorySquareAdapter;
import com.zenrilia.homesection.adapters.CollectionGridAdapter;
import com.zenrilia.homesection.adapters.CollectionSliderAdapter;
import com.zenrilia.homesection.adapters.ProductListSliderAdapter;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;
import com.zenrilia.homesection.adapters.ProductSliderListAdapter;
import com.zenrilia.homesection.adapters.ProductSliderListDynamicAdapter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomePageViewModel_MembersInjector implements MembersInjector<HomePageViewModel> {
   /**
    * Provider for the homeadapter field, which takes the non-dynamic ProductSliderListAdapter.
    */
   private final Provider<ProductSliderListAdapter> homeadapterProvider;
   private final Provider<ProductListSliderAdapter> productListAdapterProvider;
   private final Provider<CollectionGridAdapter> adapterProvider;
   private final Provider<CategoryCircleAdpater> category_adapterProvider;
   private final Provider<CategorySquareAdapter> category_square_adapterProvider;
   private final Provider<CollectionSliderAdapter> slideradapterProvider;
   private final Provider<ProductSliderGridAdapter> gridAdapterProvider;
   /**
    * Paired with the homeadapters field, not homeadapter.
    */
   private final Provider<ProductSliderListDynamicAdapter> homeadaptersProvider;

   /**
    * Nothing is validated here; a null provider fails only when injectMembers reaches it.
    */
   public HomePageViewModel_MembersInjector(Provider<ProductSliderListAdapter> homeadapterProvider, Provider<ProductListSliderAdapter> productListAdapterProvider, Provider<CollectionGridAdapter> adapterProvider, Provider<CategoryCircleAdpater> category_adapterProvider, Provider<CategorySquareAdapter> category_square_adapterProvider, Provider<CollectionSliderAdapter> slideradapterProvider, Provider<ProductSliderGridAdapter> gridAdapterProvider, Provider<ProductSliderListDynamicAdapter> homeadaptersProvider) {
      this.homeadapterProvider = homeadapterProvider;
      this.productListAdapterProvider = productListAdapterProvider;
      this.adapterProvider = adapterProvider;
      this.category_adapterProvider = category_adapterProvider;
      this.category_square_adapterProvider = category_square_adapterProvider;
      this.slideradapterProvider = slideradapterProvider;
      this.gridAdapterProvider = gridAdapterProvider;
      this.homeadaptersProvider = homeadaptersProvider;
   }

   /**
    * Builds an injector identical to calling the constructor; each Provider parameter has its own
    * type argument, so swapping two of them is a compile error.
    */
   public static MembersInjector<HomePageViewModel> create(Provider<ProductSliderListAdapter> homeadapterProvider, Provider<ProductListSliderAdapter> productListAdapterProvider, Provider<CollectionGridAdapter> adapterProvider, Provider<CategoryCircleAdpater> category_adapterProvider, Provider<CategorySquareAdapter> category_square_adapterProvider, Provider<CollectionSliderAdapter> slideradapterProvider, Provider<ProductSliderGridAdapter> gridAdapterProvider, Provider<ProductSliderListDynamicAdapter> homeadaptersProvider) {
      return new HomePageViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, adapterProvider, category_adapterProvider, category_square_adapterProvider, slideradapterProvider, gridAdapterProvider, homeadaptersProvider);
   }

   /**
    * Providers are asked afresh on every call, so repeating injection replaces all eight fields,
    * with new adapter instances whenever a provider creates one per get().
    */
   public void injectMembers(HomePageViewModel instance) {
      // An exception from any get() stops the sequence: fields set above it are already updated
      // and those below keep their earlier values.
      injectHomeadapter(instance, this.homeadapterProvider.get());
      injectProductListAdapter(instance, this.productListAdapterProvider.get());
      injectAdapter(instance, this.adapterProvider.get());
      injectCategory_adapter(instance, this.category_adapterProvider.get());
      injectCategory_square_adapter(instance, this.category_square_adapterProvider.get());
      injectSlideradapter(instance, this.slideradapterProvider.get());
      injectGridAdapter(instance, this.gridAdapterProvider.get());
      injectHomeadapters(instance, this.homeadaptersProvider.get());
   }

   /**
    * Static setters like this one can be called without an injector instance and store whatever
    * they are given, null included.
    */
   public static void injectAdapter(HomePageViewModel instance, CollectionGridAdapter adapter) {
      instance.adapter = adapter;
   }

   public static void injectCategory_adapter(HomePageViewModel instance, CategoryCircleAdpater category_adapter) {
      instance.category_adapter = category_adapter;
   }

   public static void injectCategory_square_adapter(HomePageViewModel instance, CategorySquareAdapter category_square_adapter) {
      instance.category_square_adapter = category_square_adapter;
   }

   public static void injectGridAdapter(HomePageViewModel instance, ProductSliderGridAdapter gridAdapter) {
      instance.gridAdapter = gridAdapter;
   }

   public static void injectHomeadapter(HomePageViewModel instance, ProductSliderListAdapter homeadapter) {
      instance.homeadapter = homeadapter;
   }

   /**
    * This sets homeadapters to the dynamic adapter; homeadapter, one letter shorter, is set by
    * injectHomeadapter to ProductSliderListAdapter.
    */
   public static void injectHomeadapters(HomePageViewModel instance, ProductSliderListDynamicAdapter homeadapters) {
      instance.homeadapters = homeadapters;
   }

   public static void injectProductListAdapter(HomePageViewModel instance, ProductListSliderAdapter productListAdapter) {
      instance.productListAdapter = productListAdapter;
   }

   public static void injectSlideradapter(HomePageViewModel instance, CollectionSliderAdapter slideradapter) {
      instance.slideradapter = slideradapter;
   }
}
