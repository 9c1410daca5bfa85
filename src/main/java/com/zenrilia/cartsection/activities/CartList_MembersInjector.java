/*
 * Fills a CartList's injected fields from nine providers: first the four fields it inherits,
 * through NewBaseActivity_MembersInjector's static methods, then its own seven. One
 * ViewModelFactory provider feeds both the inherited view model factory field and CartList's own
 * factory field. One PersonalisedAdapter provider feeds both personalisedadapter and padapter. The
 * providers are stored once and reused on every injectMembers call, and each public static inject
 * method writes exactly one field.
 */
package com.zenrilia.cartsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.cartsection.adapters.CartListAdapter;
import com.zenrilia.cartsection.adapters.CouponCodeAdapter;
import com.zenrilia.cartsection.adapters.DiscountListAdapter;
import com.zenrilia.cartsection.adapters.LocationListAdapter;
import com.zenrilia.personalised.adapters.PersonalisedAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CartList_MembersInjector implements MembersInjector<CartList> {
  /**
   * Shared by two fields. Its get() is called twice per injection, once for the base-class field
   * and once for factory, so whether both fields hold the same object depends on this provider's
   * scope.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<CouponCodeAdapter> couponCodeAdapterProvider;

  private final Provider<LocationListAdapter> locationAdapterProvider;

  private final Provider<CartListAdapter> adapterProvider;

  /**
   * Also shared by two fields, personalisedadapter and padapter, with two separate get() calls per
   * injection. The same scoping rule decides whether they share an instance.
   */
  private final Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  private final Provider<DiscountListAdapter> discountlistAdapterProvider;

  /**
   * The two shared providers each appear only once, which is why nine parameters cover eleven
   * injected fields (four inherited plus seven declared on CartList).
   */
  public CartList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CouponCodeAdapter> couponCodeAdapterProvider,
      Provider<LocationListAdapter> locationAdapterProvider,
      Provider<CartListAdapter> adapterProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      Provider<DiscountListAdapter> discountlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.couponCodeAdapterProvider = couponCodeAdapterProvider;
    this.locationAdapterProvider = locationAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
    this.discountlistAdapterProvider = discountlistAdapterProvider;
  }

  public static MembersInjector<CartList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CouponCodeAdapter> couponCodeAdapterProvider,
      Provider<LocationListAdapter> locationAdapterProvider,
      Provider<CartListAdapter> adapterProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      Provider<DiscountListAdapter> discountlistAdapterProvider) {
    return new CartList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, couponCodeAdapterProvider, locationAdapterProvider, adapterProvider, padapterAndPersonalisedadapterProvider, discountlistAdapterProvider);
  }

  /**
   * Inherited fields are set first, following the class hierarchy, and CartList's own fields
   * follow. Each step is an independent field write that reads nothing already injected. An
   * exception from any provider stops the method and leaves the later fields unset.
   */
  @Override
  public void injectMembers(CartList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Second read of the shared factory provider, this time for CartList's own factory field
    // rather than the inherited one.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectCouponCodeAdapter(instance, couponCodeAdapterProvider.get());
    injectLocationAdapter(instance, locationAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectDiscountlistAdapter(instance, discountlistAdapterProvider.get());
  }

  /**
   * Assigns without any check, so passing null stores null, as with every inject method in this
   * class.
   */
  public static void injectAdapter(CartList instance, CartListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCouponCodeAdapter(CartList instance,
      CouponCodeAdapter couponCodeAdapter) {
    instance.couponCodeAdapter = couponCodeAdapter;
  }

  public static void injectDiscountlistAdapter(CartList instance,
      DiscountListAdapter discountlistAdapter) {
    instance.discountlistAdapter = discountlistAdapter;
  }

  public static void injectFactory(CartList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectLocationAdapter(CartList instance,
      LocationListAdapter locationAdapter) {
    instance.locationAdapter = locationAdapter;
  }

  public static void injectPadapter(CartList instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }

  public static void injectPersonalisedadapter(CartList instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }
}
