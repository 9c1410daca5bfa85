package com.zenrilia.productsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import sk.a_2;

/**
 * Fills a WriteAReview with the four base fields and its own factory, drawing a value from each
 * provider on every injection.
 */
public final class WriteAReview_MembersInjector implements a_2<WriteAReview> {
  private final jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final jn.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final jn.a_2<RecylerAdapter> recylerAdapterProvider;

  private final jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public WriteAReview_MembersInjector(jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static a_2<WriteAReview> create(
      jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new WriteAReview_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(WriteAReview instance) {
    // Inherited fields are set first via the base injector, then the one field WriteAReview
    // declares.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // The factory provider is read again here, so the two factory fields match only if the
    // provider gives back a shared instance.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Direct assignment with no null check; the field must be reachable from this package.
   */
  public static void injectFactory(WriteAReview instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
