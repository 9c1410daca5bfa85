/*
 * Fills a Splash activity's injectable fields. injectMembers sets the four inherited
 * NewBaseActivity fields through that class's static helpers, then Splash's own
 * viewModelFactory_spplash field. The ViewModelFactory provider is the source for both the
 * inherited viewModelFactory and viewModelFactory_spplash, and get() is called once for each.
 */
package com.zenrilia.basesection.activities;

import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class Splash_MembersInjector implements MembersInjector<Splash> {
  /**
   * One provider behind two fields: changing what it supplies changes both the inherited factory
   * and the Splash factory.
   */
  private final Provider<ViewModelFactory> viewModelFactoryAndViewModelFactory_spplashProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public Splash_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryAndViewModelFactory_spplashProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.viewModelFactoryAndViewModelFactory_spplashProvider = viewModelFactoryAndViewModelFactory_spplashProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  public static MembersInjector<Splash> create(
      Provider<ViewModelFactory> viewModelFactoryAndViewModelFactory_spplashProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    // Returns a fresh injector on each call; the injector itself keeps only the four providers.
    return new Splash_MembersInjector(viewModelFactoryAndViewModelFactory_spplashProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(Splash instance) {
    // Base fields go first, so the splash-specific field is written last; the two get() calls
    // return one shared object only if the provider hands out the same instance.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryAndViewModelFactory_spplashProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectViewModelFactory_spplash(instance, viewModelFactoryAndViewModelFactory_spplashProvider.get());
  }

  /**
   * Callable on its own with any ViewModelFactory; it writes the field directly, so
   * viewModelFactory_spplash must be visible from this package.
   */
  public static void injectViewModelFactory_spplash(Splash instance,
      ViewModelFactory viewModelFactory_spplash) {
    instance.viewModelFactory_spplash = viewModelFactory_spplash;
  }
}
