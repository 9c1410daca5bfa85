/*
 * Fills a NativeCheckoutAddressPage's injected fields from five providers. It sets the four
 * inherited fields through NewBaseActivity_MembersInjector, then the page's own factory and its
 * NewAddressListAdapter. The ViewModelFactory provider is used for two fields, the inherited one
 * and the page's own factory. The providers are kept in final fields and reused for each instance
 * passed to injectMembers.
 */
package com.zenrilia.cartsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.cartsection.adapters.NewAddressListAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NativeCheckoutAddressPage_MembersInjector implements MembersInjector<NativeCheckoutAddressPage> {
  /**
   * Drives two fields. Its get() runs once for the base-class field and once for factory, so they
   * share an object only if the binding is scoped that way.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<NewAddressListAdapter> adapterProvider;

  /**
   * Five parameters cover six injected fields because the factory provider serves two of them.
   */
  public NativeCheckoutAddressPage_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<NewAddressListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NativeCheckoutAddressPage> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<NewAddressListAdapter> adapterProvider) {
    return new NativeCheckoutAddressPage_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  /**
   * Base-class injections run first, then the page's own fields. The writes do not depend on each
   * other, and an exception from a provider skips everything after it.
   */
  @Override
  public void injectMembers(NativeCheckoutAddressPage instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Stores the adapter as given, including null, since the method performs no check.
   */
  public static void injectAdapter(NativeCheckoutAddressPage instance,
      NewAddressListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(NativeCheckoutAddressPage instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
