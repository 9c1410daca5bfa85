package com.zenrilia.productsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import sk.a_2;

/**
 * Fills the injected fields of a FilterPage from four providers, one value per provider per call,
 * so each injection asks every provider afresh.
 */
public final class FilterPage_MembersInjector implements a_2<FilterPage> {
  private final jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final jn.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final jn.a_2<RecylerAdapter> recylerAdapterProvider;

  private final jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public FilterPage_MembersInjector(jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static a_2<FilterPage> create(
      jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new FilterPage_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(FilterPage instance) {
    // The four base-class fields are set first, through the base injector, so the subclass steps
    // below run on an instance whose inherited fields are already filled.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // The view-model factory provider is read a second time here; if it does not hand back one
    // shared object, the base field and this field can hold different factories.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private; a null argument is stored as is.
   */
  public static void injectFactory(FilterPage instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
