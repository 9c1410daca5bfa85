package com.zenrilia.productsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import sk.a_2;

/**
 * Fills the injected fields of a JudgeMeCreateReview, four from the base activity and one of its
 * own, reading each provider when injection runs.
 */
public final class JudgeMeCreateReview_MembersInjector implements a_2<JudgeMeCreateReview> {
  private final jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final jn.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final jn.a_2<RecylerAdapter> recylerAdapterProvider;

  private final jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public JudgeMeCreateReview_MembersInjector(
      jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static a_2<JudgeMeCreateReview> create(
      jn.a_2<ViewModelFactory> factoryAndViewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new JudgeMeCreateReview_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(JudgeMeCreateReview instance) {
    // The base injector fills the inherited fields first; the subclass field is set after them, so
    // it is the last value written.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // The same factory provider feeds both the base field and this one; two get() calls may yield
    // two separate objects unless the provider returns a shared one.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, with no null check; the field must stay visible to this package.
   */
  public static void injectFactory(JudgeMeCreateReview instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
