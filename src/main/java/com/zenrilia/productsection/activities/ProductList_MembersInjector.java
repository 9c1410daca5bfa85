/*
 * Injects a ProductList instance from six Dagger providers. injectMembers first fills the four
 * base-activity fields through NewBaseActivity_MembersInjector, then writes the list's own
 * factory, grid adapter and list adapter fields in that order. The constructor only stores the
 * providers: no object is requested until injectMembers runs, and each run asks every provider
 * again.
 */
package com.zenrilia.productsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.productsection.adapters.ProductRecyclerListAdapter;
import com.zenrilia.productsection.adapters.ProductRecylerGridAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProductList_MembersInjector implements MembersInjector<ProductList> {
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Supplies the adapter written to product_grid_adapter. It is paired with the list adapter
   * provider below, and injectMembers fills both on each call, so the screen holds a grid and a
   * list adapter at once.
   */
  private final Provider<ProductRecylerGridAdapter> product_grid_adapterProvider;

  private final Provider<ProductRecyclerListAdapter> product_list_adapterProvider;

  public ProductList_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ProductRecylerGridAdapter> product_grid_adapterProvider,
      Provider<ProductRecyclerListAdapter> product_list_adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.product_grid_adapterProvider = product_grid_adapterProvider;
    this.product_list_adapterProvider = product_list_adapterProvider;
  }

  public static MembersInjector<ProductList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ProductRecylerGridAdapter> product_grid_adapterProvider,
      Provider<ProductRecyclerListAdapter> product_list_adapterProvider) {
    // Builds the injector with the providers in the same order as the constructor's parameters.
    return new ProductList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, product_grid_adapterProvider, product_list_adapterProvider);
  }

  @Override
  public void injectMembers(ProductList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // The factory provider is asked a second time here, after the base field took its own value.
    // The two fields hold one object only if this provider returns the same instance on each call.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectProduct_grid_adapter(instance, product_grid_adapterProvider.get());
    injectProduct_list_adapter(instance, product_list_adapterProvider.get());
  }

  /**
   * Sets only the subclass's factory field; NewBaseActivity_MembersInjector sets the base class's
   * view model factory separately.
   */
  public static void injectFactory(ProductList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Each static setter writes a single field directly, so product_grid_adapter and
   * product_list_adapter on ProductList must remain reachable from this package.
   */
  public static void injectProduct_grid_adapter(ProductList instance,
      ProductRecylerGridAdapter product_grid_adapter) {
    instance.product_grid_adapter = product_grid_adapter;
  }

  public static void injectProduct_list_adapter(ProductList instance,
      ProductRecyclerListAdapter product_list_adapter) {
    instance.product_list_adapter = product_list_adapter;
  }
}
