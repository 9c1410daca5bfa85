/*
 * Fills the injectable fields of AllAliReviewsListActivity from five providers. injectMembers
 * first sets the four fields declared by the base activity through
 * NewBaseActivity_MembersInjector, then the activity's own review adapter and factory. The same
 * ViewModelFactory provider feeds both the base viewModelFactory field and the activity's factory
 * field.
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

public final class AllAliReviewsListActivity_MembersInjector implements MembersInjector<AllAliReviewsListActivity> {
  /**
   * Shared by two fields and queried once for each, so the two fields hold one object only when
   * this provider returns the same instance on every get.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AllReviewListAdapter> reviewAdapterProvider;

  public AllAliReviewsListActivity_MembersInjector(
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

  public static MembersInjector<AllAliReviewsListActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AllReviewListAdapter> reviewAdapterProvider) {
    // Only wraps the providers; nothing is fetched until injectMembers runs.
    return new AllAliReviewsListActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider);
  }

  @Override
  public void injectMembers(AllAliReviewsListActivity instance) {
    // Base-class fields go first, so every inherited dependency is already in place by the time
    // the activity's own fields are set.
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    // A second, separate get on the shared provider, not a reuse of the value passed to the base
    // class.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  public static void injectFactory(AllAliReviewsListActivity instance, ViewModelFactory factory) {
    // Writes the field directly, so it must stay non-private and visible from this package; the
    // static form lets callers set one field without the full injector.
    instance.factory = factory;
  }

  public static void injectReviewAdapter(AllAliReviewsListActivity instance,
      AllReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }
}
