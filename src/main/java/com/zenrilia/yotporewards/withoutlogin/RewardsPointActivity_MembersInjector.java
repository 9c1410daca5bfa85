/*
 * Fills the injectable fields of a RewardsPointActivity from five providers. The first four values
 * go to NewBaseActivity_MembersInjector, and the fifth, a RewardsPointAdapter, goes into the
 * activity's own rewadrsPointAdapter field. Unlike the other two activities, this one has no
 * second ViewModelFactory field, so the ViewModelFactory provider is read only once per injection.
 */
package com.zenrilia.yotporewards.withoutlogin;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;
import com.zenrilia.yotporewards.withoutlogin.adapter.RewardsPointAdapter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class RewardsPointActivity_MembersInjector implements MembersInjector<RewardsPointActivity> {
  /**
   * Read a single time in injectMembers, for the viewModelFactory field handled by
   * NewBaseActivity_MembersInjector.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * The only provider whose value is kept in a field declared on RewardsPointActivity itself.
   */
  private final Provider<RewardsPointAdapter> rewadrsPointAdapterProvider;

  public RewardsPointActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<RewardsPointAdapter> rewadrsPointAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.rewadrsPointAdapterProvider = rewadrsPointAdapterProvider;
  }

  /**
   * Wraps the five providers in the same order as the constructor; none is called until
   * injectMembers runs, so building the injector creates no adapters.
   */
  public static MembersInjector<RewardsPointActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<RewardsPointAdapter> rewadrsPointAdapterProvider) {
    return new RewardsPointActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, rewadrsPointAdapterProvider);
  }

  @Override
  public void injectMembers(RewardsPointActivity instance) {
    // Every get call happens at injection time, so whether two activities share an adapter depends
    // only on the provider's own scoping.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Runs after the four NewBaseActivity_MembersInjector calls, so the activity's own adapter
    // field is filled last.
    injectRewadrsPointAdapter(instance, rewadrsPointAdapterProvider.get());
  }

  /**
   * Public and static so the adapter can be set without an injector instance; the value is
   * assigned with no check, so a null adapter is stored as is.
   */
  public static void injectRewadrsPointAdapter(RewardsPointActivity instance,
      RewardsPointAdapter rewadrsPointAdapter) {
    instance.rewadrsPointAdapter = rewadrsPointAdapter;
  }
}
