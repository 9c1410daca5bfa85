/*
 * Fills a SubscribeCartList's injected fields from seven providers, first the four inherited ones
 * through NewBaseActivity_MembersInjector and then five of its own. It mirrors the CartList
 * injector without the coupon and discount adapters, and its main adapter is a
 * SubscribeCartListAdapter. One ViewModelFactory provider feeds both the inherited factory field
 * and factory. One PersonalisedAdapter provider feeds both personalisedadapter and padapter. The
 * providers are stored once and reused on every injectMembers call.
 */
package com.zenrilia.cartsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.cartsection.adapters.LocationListAdapter;
import com.zenrilia.cartsection.adapters.SubscribeCartListAdapter;
import com.zenrilia.personalised.adapters.PersonalisedAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SubscribeCartList_MembersInjector implements MembersInjector<SubscribeCartList> {
  /**
   * Read twice per injection, for the inherited field and for factory. Whether both get the same
   * object depends on this provider's scope.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<LocationListAdapter> locationAdapterProvider;

  private final Provider<SubscribeCartListAdapter> adapterProvider;

  /**
   * Feeds both personalisedadapter and padapter through two separate get() calls. The two fields
   * share an adapter only if this binding returns the same instance each time.
   */
  private final Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  /**
   * Seven parameters cover nine injected fields because two providers are each shared by two
   * fields.
   */
  public SubscribeCartList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<LocationListAdapter> locationAdapterProvider,
      Provider<SubscribeCartListAdapter> adapterProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
  }

  public static MembersInjector<SubscribeCartList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<LocationListAdapter> locationAdapterProvider,
      Provider<SubscribeCartListAdapter> adapterProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider) {
    return new SubscribeCartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider);
  }

  /**
   * Inherited fields come first, then this class's fields. No step reads a value set earlier, and
   * a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(SubscribeCartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    // Second call on the same provider as the line above, so padapter may or may not be the same
    // object as personalisedadapter.
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
  }

  /**
   * Plain assignment with no null check, like every static inject method in this class. These
   * methods are public, so a single field can be set without the providers.
   */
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
