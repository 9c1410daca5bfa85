/*
 * Dagger members injector that fills a GetRewardsActivity's fields from providers. injectMembers
 * first sets four inherited fields through NewBaseActivity_MembersInjector, then the activity's
 * own factory and getRewardsAdapter. A single ViewModelFactory provider serves both the inherited
 * view-model factory and the activity's factory field, with get called once for each.
 */
package com.zenrilia.yotporewards.getrewards;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;
import com.zenrilia.yotporewards.getrewards.adapter.GetRewardsAdapter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class GetRewardsActivity_MembersInjector implements MembersInjector<GetRewardsActivity> {
  /**
   * Whether both fields it feeds receive the same object depends on how this provider is scoped.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<GetRewardsAdapter> getRewardsAdapterProvider;

  public GetRewardsActivity_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, Provider<GetRewardsAdapter> getRewardsAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.getRewardsAdapterProvider = getRewardsAdapterProvider;
  }

  /**
   * Builds an injector from the five providers, taken in the same order as the constructor.
   */
  public static MembersInjector<GetRewardsActivity> create(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider, Provider<GetRewardsAdapter> getRewardsAdapterProvider) {
      return new GetRewardsActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, getRewardsAdapterProvider);
  }

  @Override
  public void injectMembers(GetRewardsActivity instance) {
    // Each provider's get runs at injection time, so a provider that throws stops the remaining
    // fields from being assigned.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Calls the shared ViewModelFactory provider a second time, for the activity's own field.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectGetRewardsAdapter(instance, getRewardsAdapterProvider.get());
  }

  /**
   * Static, so a field can be set on an existing activity without building an injector; the direct
   * write requires the field to be visible from this package.
   */
  public static void injectFactory(GetRewardsActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns the adapter exactly as given, with no null check.
   */
  public static void injectGetRewardsAdapter(GetRewardsActivity instance, GetRewardsAdapter getRewardsAdapter) {
    instance.getRewardsAdapter = getRewardsAdapter;
  }
}
