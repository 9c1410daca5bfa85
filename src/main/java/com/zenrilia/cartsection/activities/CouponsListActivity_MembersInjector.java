/*
 * Fills a CouponsListActivity's injected fields from five providers. First come the four fields
 * inherited on the NewBaseActivity side, set through that class's static inject methods, then the
 * activity's own factory and discount list adapter. One ViewModelFactory provider supplies both
 * the inherited factory field and the activity's own factory field. The providers are captured
 * once, through the constructor or create, and reused on every injection.
 */
package com.zenrilia.cartsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.cartsection.adapters.AllDiscountListAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CouponsListActivity_MembersInjector implements MembersInjector<CouponsListActivity> {
  /**
   * Read twice per injectMembers call, for the inherited field and for factory. The binding's
   * scope decides whether both fields get the same object.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * Holds an AllDiscountListAdapter, not the DiscountListAdapter type that CartList's injector
   * uses for a field with the same name. Each injector is built against its own activity's field
   * types.
   */
  private final Provider<AllDiscountListAdapter> discountlistAdapterProvider;

  public CouponsListActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllDiscountListAdapter> discountlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.discountlistAdapterProvider = discountlistAdapterProvider;
  }

  public static MembersInjector<CouponsListActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllDiscountListAdapter> discountlistAdapterProvider) {
    return new CouponsListActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, discountlistAdapterProvider);
  }

  /**
   * Sets the base-class fields before this class's two fields. A throwing get() leaves the
   * remaining fields unset.
   */
  @Override
  public void injectMembers(CouponsListActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectDiscountlistAdapter(instance, discountlistAdapterProvider.get());
  }

  /**
   * Public single assignment with no null check, so code can set this field without the providers.
   */
  public static void injectDiscountlistAdapter(CouponsListActivity instance,
      AllDiscountListAdapter discountlistAdapter) {
    instance.discountlistAdapter = discountlistAdapter;
  }

  public static void injectFactory(CouponsListActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
