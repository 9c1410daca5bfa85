/*
 * Sets up an AllFeraReview instance by pulling one value from each of five providers and writing
 * it into a field. The base activity's language, country-code, recycler and view-model-factory
 * fields are set through NewBaseActivity_MembersInjector before the activity's own reviewAdapter
 * and factory. One ViewModelFactory provider serves both factory fields.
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

public final class AllFeraReview_MembersInjector implements MembersInjector<AllFeraReview> {
  /**
   * Read twice per injection, once for the inherited view-model factory and once for factory;
   * whether both fields end up with one object depends on how the provider scopes its result.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllReviewListAdapter> reviewAdapterProvider;

  public AllFeraReview_MembersInjector(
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

  public static MembersInjector<AllFeraReview> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    // Stores the providers only; resolution is deferred until injectMembers.
    return new AllFeraReview_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider);
  }

  @Override
  public void injectMembers(AllFeraReview instance) {
    // Inherited dependencies are written first, so the subclass fields never precede them.
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    // Calls get again instead of reusing the value handed to the base class.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  public static void injectFactory(AllFeraReview instance, ViewModelFactory factory) {
    // Assigns the field straight on the instance, which needs factory to be accessible from this
    // package.
    instance.factory = factory;
  }

  public static void injectReviewAdapter(AllFeraReview instance, AllReviewListAdapter reviewAdapter) {
    // Static so one field can be set in isolation, for instance when wiring an activity by hand.
    instance.reviewAdapter = reviewAdapter;
  }
}
