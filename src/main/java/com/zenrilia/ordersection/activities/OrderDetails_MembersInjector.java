/*
 * Dagger members injector for OrderDetails that keeps six providers. In injectMembers it first
 * fills the four fields OrderDetails inherits from NewBaseActivity, using that class's static
 * injectors. It then fills the OrderDetails factory, personalised adapter and order-details list
 * adapter. Each static inject method sets one field and can be called without any provider.
 */
package com.zenrilia.ordersection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.ordersection.adapters.OrderDetailsListAdapter;
import com.zenrilia.personalised.adapters.PersonalisedAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderDetails_MembersInjector implements MembersInjector<OrderDetails> {
  /**
   * One provider feeds both the inherited viewModelFactory field and the OrderDetails factory
   * field. Since get is called twice, the two fields share an instance only if the provider
   * returns the same object each time.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<PersonalisedAdapter> personalisedadapterProvider;

  private final Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider;

  /**
   * Providers are only stored here; no value is requested until injectMembers runs.
   */
  public OrderDetails_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, 
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider,
      Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.personalisedadapterProvider = personalisedadapterProvider;
    this.orderDetailsListAdapterProvider = orderDetailsListAdapterProvider;
  }

  /**
   * Same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<OrderDetails> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, 
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider,
      Provider<OrderDetailsListAdapter> orderDetailsListAdapterProvider) {
    return new OrderDetails_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, personalisedadapterProvider, orderDetailsListAdapterProvider);
  }

  @Override
  public void injectMembers(OrderDetails instance) {
    // Inherited fields are assigned before the subclass's own fields, by four static setters on
    // NewBaseActivity_MembersInjector.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Second get on the shared ViewModelFactory provider, this time for the factory field declared
    // on OrderDetails itself.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectPersonalisedadapter(instance, personalisedadapterProvider.get());
    injectOrderDetailsListAdapter(instance, orderDetailsListAdapterProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check, so a null argument simply leaves that
   * field null.
   */
  public static void injectFactory(OrderDetails instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectOrderDetailsListAdapter(OrderDetails instance,
      OrderDetailsListAdapter orderDetailsListAdapter) {
    instance.orderDetailsListAdapter = orderDetailsListAdapter;
  }

  public static void injectPersonalisedadapter(OrderDetails instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }
}
