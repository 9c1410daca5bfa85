/*
 * Supplies a CustomerAccountDetails instance with its dependencies through Dagger's
 * MembersInjector contract. Five providers are held from construction. Each injectMembers call
 * pulls one value from each provider and hands four of them to the static helpers of
 * NewBaseActivity_MembersInjector, which set the inherited fields. It then sets this class's own
 * factory and formValidation fields. The ViewModelFactory provider serves two fields, so one
 * injection calls it twice.
 */
package com.zenrilia.loginsection.activity;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.loginsection.validation.FormValidation;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomerAccountDetails_MembersInjector implements MembersInjector<CustomerAccountDetails> {
  /**
   * One provider feeds both the inherited view-model factory field and this class's factory field;
   * create and the constructor accept a single provider for both, so the two cannot come from
   * different sources.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<FormValidation> formValidationProvider;

  public CustomerAccountDetails_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<FormValidation> formValidationProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<CustomerAccountDetails> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<FormValidation> formValidationProvider) {
    return new CustomerAccountDetails_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(CustomerAccountDetails instance) {
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Second get() on the same provider. The factory field and the one set by
    // injectViewModelFactory above hold the same object only if the provider returns the same
    // instance each time.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  /**
   * Static so that other code can set the field without building this injector; it assigns without
   * a null check, so a null factory is stored as is.
   */
  public static void injectFactory(CustomerAccountDetails instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Same direct assignment as injectFactory; it overwrites any formValidation value already on the
   * instance.
   */
  public static void injectFormValidation(CustomerAccountDetails instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
