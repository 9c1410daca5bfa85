/*
 * Fills eight adapter fields of a CustomPageViewModel after the object exists, following Dagger's
 * MembersInjector contract. create() or the constructor keeps one javax.inject.Provider per field;
 * injectMembers asks each provider for an instance with get() and passes it to a static method
 * that writes the matching field directly. The static methods can also be called alone to set a
 * single field, and since they assign without setters the target fields cannot be private.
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

public final class CustomPageViewModel_MembersInjector implements MembersInjector<CustomPageViewModel> {
   private final Provider<ProductSliderListAdapter> homeadapterProvider;
   private final Provider<ProductListSliderAdapter> productListAdapterProvider;
   private final Provider<CollectionGridAdapter> adapterProvider;
   private final Provider<CategoryCircleAdpater> category_adapterProvider;
   private final Provider<CategorySquareAdapter> category_square_adapterProvider;
   private final Provider<CollectionSliderAdapter> slideradapterProvider;
   private final Provider<ProductSliderGridAdapter> gridAdapterProvider;
   /**
    * Supplies ProductSliderListDynamicAdapter for the homeadapters field.
    */
   private final Provider<ProductSliderListDynamicAdapter> homeadaptersProvider;

   /**
    * The providers are stored without null checks; a null one surfaces only later, as a
    * NullPointerException when injectMembers calls get() on it.
    */
   public CustomPageViewModel_MembersInjector(Provider<ProductSliderListAdapter> homeadapterProvider, Provider<ProductListSliderAdapter> productListAdapterProvider, Provider<CollectionGridAdapter> adapterProvider, Provider<CategoryCircleAdpater> category_adapterProvider, Provider<CategorySquareAdapter> category_square_adapterProvider, Provider<CollectionSliderAdapter> slideradapterProvider, Provider<ProductSliderGridAdapter> gridAdapterProvider, Provider<ProductSliderListDynamicAdapter> homeadaptersProvider) {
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
    * Arguments go to the constructor in the same order; because every parameter has a distinct
    * Provider type, a mismatched pairing would not compile.
    */
   public static MembersInjector<CustomPageViewModel> create(Provider<ProductSliderListAdapter> homeadapterProvider, Provider<ProductListSliderAdapter> productListAdapterProvider, Provider<CollectionGridAdapter> adapterProvider, Provider<CategoryCircleAdpater> category_adapterProvider, Provider<CategorySquareAdapter> category_square_adapterProvider, Provider<CollectionSliderAdapter> slideradapterProvider, Provider<ProductSliderGridAdapter> gridAdapterProvider, Provider<ProductSliderListDynamicAdapter> homeadaptersProvider) {
      return new CustomPageViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, adapterProvider, category_adapterProvider, category_square_adapterProvider, slideradapterProvider, gridAdapterProvider, homeadaptersProvider);
   }

   /**
    * No instance is cached here, so each call asks every provider again and overwrites all eight
    * fields; whether get() returns a fresh or shared adapter depends on how that provider was
    * bound.
    */
   public void injectMembers(CustomPageViewModel instance) {
      // The eight assignments are independent, so their order matters only on failure: if a get()
      // throws, fields assigned earlier keep their new values and later ones keep their old ones.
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
    * Each static injector writes one field with no check, so passing null sets that field to null.
    */
   public static void injectAdapter(CustomPageViewModel instance, CollectionGridAdapter adapter) {
      instance.adapter = adapter;
   }

   public static void injectCategory_adapter(CustomPageViewModel instance, CategoryCircleAdpater category_adapter) {
      instance.category_adapter = category_adapter;
   }

   public static void injectCategory_square_adapter(CustomPageViewModel instance, CategorySquareAdapter category_square_adapter) {
      instance.category_square_adapter = category_square_adapter;
   }

   public static void injectGridAdapter(CustomPageViewModel instance, ProductSliderGridAdapter gridAdapter) {
      instance.gridAdapter = gridAdapter;
   }

   public static void injectHomeadapter(CustomPageViewModel instance, ProductSliderListAdapter homeadapter) {
      instance.homeadapter = homeadapter;
   }

   /**
    * homeadapters receives the dynamic list adapter, while homeadapter in injectHomeadapter
    * receives ProductSliderListAdapter; the names differ by one letter.
    */
   public static void injectHomeadapters(CustomPageViewModel instance, ProductSliderListDynamicAdapter homeadapters) {
      instance.homeadapters = homeadapters;
   }

   public static void injectProductListAdapter(CustomPageViewModel instance, ProductListSliderAdapter productListAdapter) {
      instance.productListAdapter = productListAdapter;
   }

   public static void injectSlideradapter(CustomPageViewModel instance, CollectionSliderAdapter slideradapter) {
      instance.slideradapter = slideradapter;
   }
}
