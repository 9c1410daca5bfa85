/*
 * Sets the four injectable fields of NewBaseActivity, each from its own provider. injectMembers
 * calls one static helper per field. The same helpers are public, so the injectors for
 * DemoActivity, NotificationActivity, Splash and ThemeSelectionActivity can fill the inherited
 * fields before their own. Each helper is a plain field write with no null check, so a provider
 * that returns null stores null in that field.
 */
package com.zenrilia.basesection.activities;

import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewBaseActivity_MembersInjector implements MembersInjector<NewBaseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public NewBaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static MembersInjector<NewBaseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new NewBaseActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(NewBaseActivity instance) {
    // Each get() happens at injection time, so every injected activity receives whatever instance
    // its provider returns then; whether adapters are shared across activities depends on how the
    // providers are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    injectRecylerAdapter(instance, recylerAdapterProvider.get());
    injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
  }

  /**
   * Public static so subclass injectors can reuse it; it assigns the field directly, which needs
   * languageListAdapter to be at least package-visible on NewBaseActivity.
   */
  public static void injectLanguageListAdapter(NewBaseActivity instance,
      LanguageListAdapter languageListAdapter) {
    instance.languageListAdapter = languageListAdapter;
  }

  public static void injectRecylerAdapter(NewBaseActivity instance,
      RecylerAdapter recylerAdapter) {
    instance.recylerAdapter = recylerAdapter;
  }

  public static void injectRecylerCountryCodeAdapter(NewBaseActivity instance,
      RecylerCountryCodeAdapter recylerCountryCodeAdapter) {
    instance.recylerCountryCodeAdapter = recylerCountryCodeAdapter;
  }

  /**
   * Used by every subclass injector shown here, including Splash, whose provider also feeds its
   * own viewModelFactory_spplash field.
   */
  public static void injectViewModelFactory(NewBaseActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
