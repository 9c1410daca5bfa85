package com.zenrilia.cartsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.cartsection.adapters.LocationListAdapter;
import com.zenrilia.cartsection.adapters.SubscribeCartListAdapter;
import com.zenrilia.personalised.adapters.PersonalisedAdapter;
import com.zenrilia.utils.ViewModelFactory;

import sk.a_2;

/**
 * Fills a SubscribeCartList with the NewBaseActivity fields, then its cart-specific adapters.
 */
public final class SubscribeCartList_MembersInjector implements a_2<SubscribeCartList> {
  /**
   * Shared by viewModelFactory in the base class and factory in this class.
   */
  private final jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final jn.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final jn.a_2<RecylerAdapter> recylerAdapterProvider;

  private final jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final jn.a_2<LocationListAdapter> locationAdapterProvider;

  private final jn.a_2<SubscribeCartListAdapter> adapterProvider;

  /**
   * Shared by padapter and personalisedadapter.
   */
  private final jn.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  /**
   * Argument order must match field names; the shared providers appear once each even though they
   * fill two fields.
   */
  public SubscribeCartList_MembersInjector(
      jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      jn.a_2<LocationListAdapter> locationAdapterProvider,
      jn.a_2<SubscribeCartListAdapter> adapterProvider,
      jn.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
  }

  /**
   * Static entry point that only forwards to the constructor.
   */
  public static a_2<SubscribeCartList> create(
      jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      jn.a_2<LocationListAdapter> locationAdapterProvider,
      jn.a_2<SubscribeCartListAdapter> adapterProvider,
      jn.a_2<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    return new SubscribeCartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider);
  }

  /**
   * Same order as CartList apart from the adapter types and the lack of coupon and discount
   * adapters.
   */
  @Override
  public void injectMembers(SubscribeCartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Repeat get() on the factory provider for the subclass field.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Two get() calls on one provider; the two fields hold the same object only if that provider
    // returns it both times.
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
  }

  public static void injectAdapter(SubscribeCartList instance, SubscribeCartListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(SubscribeCartList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectLocationAdapter(SubscribeCartList instance,
      LocationListAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  public static void injectPadapter(SubscribeCartList instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }

  public static void injectPersonalisedadapter(SubscribeCartList instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }
}
