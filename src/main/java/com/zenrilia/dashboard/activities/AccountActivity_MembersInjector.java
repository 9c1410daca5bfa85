/*
 * Dagger members injector for AccountActivity. It holds five providers, and when injectMembers
 * runs it takes a value from each and writes it into the activity's fields. The four inherited
 * base-activity fields are set first through NewBaseActivity_MembersInjector, then repository and
 * factory are set here. A single provider supplies both the inherited view-model factory and the
 * factory field.
 */
package com.zenrilia.dashboard.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.repositories.Repository;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Only stores the providers and requests no value, so dependencies are resolved at injection
   * time rather than when the injector is built.
   */
  public AccountActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<Repository> repositoryProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static entry point equal to calling the constructor, returning the injector typed as its
   * MembersInjector interface.
   */
  public static MembersInjector<AccountActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<Repository> repositoryProvider) {
    return new AccountActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectRepository(instance, repositoryProvider.get());
    // A second get() on the provider used above, so factory and the inherited view-model factory
    // are the same object only if that provider returns one instance each time.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, which requires the field to be visible from
   * this package.
   */
  public static void injectFactory(AccountActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Stores the repository exactly as given, null included; it does not depend on any other field
   * being set first.
   */
  public static void injectRepository(AccountActivity instance, Repository repository) {
    instance.repository = repository;
  }
}
