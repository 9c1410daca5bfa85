package com.zenrilia.homesection.viewmodels;

import com.zenrilia.homesection.adapters.CategoryCircleAdpater;
import com.zenrilia.homesection.adapters.CategorySquareAdapter;
import com.zenrilia.homesection.adapters.CollectionGridAdapter;
import com.zenrilia.homesection.adapters.CollectionSliderAdapter;
import com.zenrilia.homesection.adapters.ProductListSliderAdapter;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;
import com.zenrilia.homesection.adapters.ProductSliderListAdapter;
import com.zenrilia.homesection.adapters.ProductSliderListDynamicAdapter;

import sk.a_2;

/**
 * Fills the same eight adapter fields on a HomePageViewModel, each from its own provider.
 */
public final class HomePageViewModel_MembersInjector implements a_2<HomePageViewModel> {
   private final jn.a_2<ProductSliderListAdapter> homeadapterProvider;
   private final jn.a_2<ProductListSliderAdapter> productListAdapterProvider;
   private final jn.a_2<CollectionGridAdapter> adapterProvider;
   private final jn.a_2<CategoryCircleAdpater> category_adapterProvider;
   private final jn.a_2<CategorySquareAdapter> category_square_adapterProvider;
   private final jn.a_2<CollectionSliderAdapter> slideradapterProvider;
   private final jn.a_2<ProductSliderGridAdapter> gridAdapterProvider;
   private final jn.a_2<ProductSliderListDynamicAdapter> homeadaptersProvider;

   /**
    * Providers are kept unresolved until injectMembers, so creating this injector builds no
    * adapters.
    */
   public HomePageViewModel_MembersInjector(jn.a_2<ProductSliderListAdapter> homeadapterProvider, jn.a_2<ProductListSliderAdapter> productListAdapterProvider, jn.a_2<CollectionGridAdapter> adapterProvider, jn.a_2<CategoryCircleAdpater> category_adapterProvider, jn.a_2<CategorySquareAdapter> category_square_adapterProvider, jn.a_2<CollectionSliderAdapter> slideradapterProvider, jn.a_2<ProductSliderGridAdapter> gridAdapterProvider, jn.a_2<ProductSliderListDynamicAdapter> homeadaptersProvider) {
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
    * Static factory; argument order must match the constructor so each provider reaches its own
    * field.
    */
   public static a_2<HomePageViewModel> create(jn.a_2<ProductSliderListAdapter> homeadapterProvider, jn.a_2<ProductListSliderAdapter> productListAdapterProvider, jn.a_2<CollectionGridAdapter> adapterProvider, jn.a_2<CategoryCircleAdpater> category_adapterProvider, jn.a_2<CategorySquareAdapter> category_square_adapterProvider, jn.a_2<CollectionSliderAdapter> slideradapterProvider, jn.a_2<ProductSliderGridAdapter> gridAdapterProvider, jn.a_2<ProductSliderListDynamicAdapter> homeadaptersProvider) {
      return new HomePageViewModel_MembersInjector(homeadapterProvider, productListAdapterProvider, adapterProvider, category_adapterProvider, category_square_adapterProvider, slideradapterProvider, gridAdapterProvider, homeadaptersProvider);
   }

   /**
    * Every call fetches all eight adapters again, so a second injection may swap in new instances
    * if a provider is unscoped.
    */
   public void injectMembers(HomePageViewModel instance) {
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
    * Direct field writes require these fields to stay accessible from this package.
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

   /**
    * homeadapter and homeadapters are different adapter types; mixing them up changes which list
    * the view model drives.
    */
   public static void injectHomeadapter(HomePageViewModel instance, ProductSliderListAdapter homeadapter) {
      instance.homeadapter = homeadapter;
   }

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
