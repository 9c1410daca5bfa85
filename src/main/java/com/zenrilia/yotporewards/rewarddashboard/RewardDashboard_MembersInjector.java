/*
 * Fills the injectable fields of a RewardDashboard from four providers. injectMembers sends a
 * ViewModelFactory and three adapters to NewBaseActivity_MembersInjector, then sets the
 * dashboard's own facotry field. The same ViewModelFactory provider is read twice, so
 * viewModelFactory and facotry point to one object only when that provider returns the same
 * instance each time.
 */
package com.zenrilia.yotporewards.rewarddashboard;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class RewardDashboard_MembersInjector implements MembersInjector<RewardDashboard> {
  /**
   * Used for both the viewModelFactory set through NewBaseActivity_MembersInjector and the facotry
   * field set in injectFacotry.
   */
  private final Provider<ViewModelFactory> facotryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public RewardDashboard_MembersInjector(
      Provider<ViewModelFactory> facotryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.facotryAndViewModelFactoryProvider = facotryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  /**
   * Stores the providers without calling them; values are fetched only inside injectMembers.
   */
  public static MembersInjector<RewardDashboard> create(
      Provider<ViewModelFactory> facotryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new RewardDashboard_MembersInjector(facotryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(RewardDashboard instance) {
    // Providers are read at the moment of injection, so a provider that builds anew on each call
    // gives each dashboard its own adapters and factory.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, facotryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Set last, after the NewBaseActivity_MembersInjector fields, with a second get on the
    // provider already used for viewModelFactory.
    injectFacotry(instance, facotryAndViewModelFactoryProvider.get());
  }

  /**
   * Public and static so the facotry field can be set without an injector instance; the value is
   * stored as given, null included.
   */
  public static void injectFacotry(RewardDashboard instance, ViewModelFactory facotry) {
    instance.facotry = facotry;
  }
}
