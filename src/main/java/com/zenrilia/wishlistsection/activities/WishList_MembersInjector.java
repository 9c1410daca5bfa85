/*
 * Sets a WishList's injected fields from providers. First come the four fields WishList gets from
 * NewBaseActivity, set through that class's own static setters, and then WishList's own factory
 * and adapter. create and the constructor only store the providers. Nothing is fetched until
 * injectMembers runs, and it calls get() once for each field it fills.
 */
package com.zenrilia.wishlistsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.wishlistsection.adapters.WishListAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills a WishList with the NewBaseActivity fields, then its factory and wish list adapter.
 */
public final class WishList_MembersInjector implements MembersInjector<WishList> {
  /**
   * Feeds both the base class's view model factory and WishList.factory, with injectMembers
   * calling get() separately for each.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<WishListAdapter> adapterProvider;

  public WishList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<WishListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WishList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<WishListAdapter> adapterProvider) {
    return new WishList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WishList instance) {
    // The base class fields are set first, so every NewBaseActivity field is in place before
    // WishList's own fields are written.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // WishList.onCreate reads factory right after its injection call, so its view model lookup
    // depends on this write.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so WishList.adapter must stay a field this class can reach; the
   * same holds for factory below.
   */
  public static void injectAdapter(WishList instance,
      WishListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(WishList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
