/*
 * Supplies an OtpVerification instance with its dependencies through Dagger's MembersInjector
 * contract. The five providers given to create or the constructor are kept. Each injectMembers
 * call draws a fresh value from each one and fills the inherited fields via
 * NewBaseActivity_MembersInjector's static helpers. It then fills the class's own formValidation
 * and factory fields. Because the ViewModelFactory provider backs two fields, it is queried twice
 * per call.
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

public final class OtpVerification_MembersInjector implements MembersInjector<OtpVerification> {
  /**
   * Backs both the inherited view-model factory and this class's factory field; since create takes
   * one provider for both, they always share a source even if not the same object.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<FormValidation> formValidationProvider;

  public OtpVerification_MembersInjector(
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

  public static MembersInjector<OtpVerification> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<FormValidation> formValidationProvider) {
    return new OtpVerification_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(OtpVerification instance) {
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // formValidation is assigned before factory; the two assignments are independent, so swapping
    // them would not alter the injected state.
    injectFormValidation(instance, formValidationProvider.get());
    // Another get() on the provider already used for injectViewModelFactory; both fields point to
    // one object only if that provider returns the same instance each time.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Static direct assignment, with no null check, that bypasses the stored providers entirely.
   */
  public static void injectFactory(OtpVerification instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Replaces any existing formValidation on the instance without checks.
   */
  public static void injectFormValidation(OtpVerification instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
