/*
 * Injects AllJudgeMeReviews with its dependencies. Four fields are declared in the base activity
 * and set through NewBaseActivity_MembersInjector, then the activity's own reviewAdapter and
 * factory follow. Each field receives the result of one get on its provider, and the
 * ViewModelFactory provider is consulted for two of them.
 */
package com.zenrilia.productsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.productsection.adapters.AllReviewListAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AllJudgeMeReviews_MembersInjector implements MembersInjector<AllJudgeMeReviews> {
  /**
   * Backs both the inherited view-model factory and the factory field; two gets per injection mean
   * the fields may hold different objects unless the provider always hands back the same one.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllReviewListAdapter> reviewAdapterProvider;

  public AllJudgeMeReviews_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.reviewAdapterProvider = reviewAdapterProvider;
  }

  public static MembersInjector<AllJudgeMeReviews> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    // Constructs a fresh injector around the given providers; no provider is called here.
    return new AllJudgeMeReviews_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider);
  }

  @Override
  public void injectMembers(AllJudgeMeReviews instance) {
    // The base-class step comes first, so the activity's own assignments below find the inherited
    // fields already set.
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    // Asks the shared provider a second time rather than reusing the earlier result.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  public static void injectFactory(AllJudgeMeReviews instance, ViewModelFactory factory) {
    // Plain field assignment: factory has to stay visible to this package for this line to
    // compile.
    instance.factory = factory;
  }

  public static void injectReviewAdapter(AllJudgeMeReviews instance,
      AllReviewListAdapter reviewAdapter) {
    // Overwrites any adapter already in the field; no null check is made on either argument.
    instance.reviewAdapter = reviewAdapter;
  }
}
