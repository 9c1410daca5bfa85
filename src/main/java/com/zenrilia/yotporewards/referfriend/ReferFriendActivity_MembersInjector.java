/*
 * Fills the injectable fields of a ReferFriendActivity from four providers. injectMembers first
 * passes four values to NewBaseActivity_MembersInjector for the fields it handles, then sets the
 * activity's own factory field. The ViewModelFactory provider is read twice, once for each field,
 * so the two fields share one object only when that provider returns the same instance on each
 * call.
 */
package com.zenrilia.yotporewards.referfriend;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  /**
   * Feeds two fields: the viewModelFactory set through NewBaseActivity_MembersInjector and this
   * activity's factory field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  public ReferFriendActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
  }

  /**
   * Only wraps the providers; none of them is called here, so no dependency is built until
   * injectMembers runs.
   */
  public static MembersInjector<ReferFriendActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
    return new ReferFriendActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    // Each get call happens at injection time, so a provider that does not reuse its result gives
    // every injected activity fresh objects.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Runs after the NewBaseActivity_MembersInjector calls, and calls the same provider as the
    // first of them.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Public and static so other injection code can set factory alone; the value is assigned with no
   * null check.
   */
  public static void injectFactory(ReferFriendActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
