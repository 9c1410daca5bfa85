/*
 * Fills the injectable fields of a ShippingMethod for Dagger. injectMembers passes four fields
 * (view model factory, language list adapter, recycler adapter, country code adapter) to
 * NewBaseActivity_MembersInjector, then sets ShippingMethod's own factory field. Both view model
 * factory fields draw from one provider, called separately for each, so they match only when that
 * provider returns a shared object.
 */
package com.zenrilia.cartsection.fragment;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ShippingMethod_MembersInjector implements MembersInjector<ShippingMethod> {
  /**
   * Shared by the base view model factory injection and this class's factory field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public ShippingMethod_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static MembersInjector<ShippingMethod> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new ShippingMethod_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(ShippingMethod instance) {
    // Base fields go in before the subclass field; each provider's get is called at injection
    // time, not when the injector is built.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Plain field write from the same package; whatever value is passed, null included, replaces the
   * current one.
   */
  public static void injectFactory(ShippingMethod instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
