/*
 * Supplies a LoginActivity with its dependencies through Dagger's MembersInjector contract. Five
 * providers are stored at construction. Each injectMembers call first passes values from four of
 * them to NewBaseActivity_MembersInjector's static helpers for the inherited fields. It then sets
 * this class's formValidation and factory fields. The ViewModelFactory provider is read twice per
 * injection, once for the inherited field and once for factory.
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

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Single provider behind two fields, the inherited view-model factory and this class's factory;
   * callers of create cannot supply different sources for them.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<FormValidation> formValidationProvider;

  public LoginActivity_MembersInjector(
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

  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<FormValidation> formValidationProvider) {
    return new LoginActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Here formValidation is set before factory, the reverse of the CustomerAccountDetails
    // injector; neither assignment reads the other field, so the order does not change the result.
    injectFormValidation(instance, formValidationProvider.get());
    // A separate get() call: factory matches the inherited view-model factory only when the
    // provider hands back the same instance on repeated calls.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Plain static assignment with no null check, usable without an injector instance.
   */
  public static void injectFactory(LoginActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Overwrites formValidation unconditionally, including with null.
   */
  public static void injectFormValidation(LoginActivity instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
