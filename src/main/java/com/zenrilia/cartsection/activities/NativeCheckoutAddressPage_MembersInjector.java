package com.zenrilia.cartsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.cartsection.adapters.NewAddressListAdapter;
import com.zenrilia.utils.ViewModelFactory;

import sk.a_2;

/**
 * Fills a NativeCheckoutAddressPage with the NewBaseActivity fields, then its factory and address
 * list adapter.
 */
public final class NativeCheckoutAddressPage_MembersInjector implements a_2<NativeCheckoutAddressPage> {
  /**
   * One provider serves both the inherited viewModelFactory and the page's own factory.
   */
  private final jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final jn.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final jn.a_2<RecylerAdapter> recylerAdapterProvider;

  private final jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final jn.a_2<NewAddressListAdapter> adapterProvider;

  public NativeCheckoutAddressPage_MembersInjector(
      jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      jn.a_2<NewAddressListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that only forwards to the constructor.
   */
  public static a_2<NativeCheckoutAddressPage> create(
      jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      jn.a_2<NewAddressListAdapter> adapterProvider) {
    return new NativeCheckoutAddressPage_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  /**
   * Inherited fields are set first, then the page's own two fields.
   */
  @Override
  public void injectMembers(NativeCheckoutAddressPage instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Second request to the factory provider, this time for the subclass field.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so it must remain visible from this package.
   */
  public static void injectAdapter(NativeCheckoutAddressPage instance,
      NewAddressListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(NativeCheckoutAddressPage instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
