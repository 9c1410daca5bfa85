/*
 * Dagger members injector for YourSubscription. It stores five providers and, in injectMembers,
 * pulls a value from each into the activity. Fields declared by the base activity are set first
 * through NewBaseActivity_MembersInjector, and factory and sealSubscriptionAdapter are set
 * afterwards. One provider serves both the inherited view-model factory and the factory field, and
 * it is read once for each of them.
 */
package com.zenrilia.dashboard.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.dashboard.adapters.SealSubscriptionAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class YourSubscription_MembersInjector implements MembersInjector<YourSubscription> {
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<SealSubscriptionAdapter> sealSubscriptionAdapterProvider;

  /**
   * Holds the providers unread, so construction never creates a dependency; values are produced
   * only when injectMembers asks for them.
   */
  public YourSubscription_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<SealSubscriptionAdapter> sealSubscriptionAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.sealSubscriptionAdapterProvider = sealSubscriptionAdapterProvider;
  }

  /**
   * Static shortcut for the constructor, handing the injector back typed as its MembersInjector
   * interface.
   */
  public static MembersInjector<YourSubscription> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<SealSubscriptionAdapter> sealSubscriptionAdapterProvider) {
    return new YourSubscription_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, sealSubscriptionAdapterProvider);
  }

  @Override
  public void injectMembers(YourSubscription instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // A separate get() from the one above, so factory matches the inherited view-model factory
    // only when that provider returns the same instance on each request.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectSealSubscriptionAdapter(instance, sealSubscriptionAdapterProvider.get());
  }

  /**
   * Writes straight to the field with no check on the value, so a null from the provider is stored
   * as is.
   */
  public static void injectFactory(YourSubscription instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns the adapter directly and does not depend on the order of the other injections.
   */
  public static void injectSealSubscriptionAdapter(YourSubscription instance,
      SealSubscriptionAdapter sealSubscriptionAdapter) {
    instance.sealSubscriptionAdapter = sealSubscriptionAdapter;
  }
}
