/*
 * Dagger members injector for LoopSubscription that keeps five providers and copies one value from
 * each into the activity when injectMembers is called. The inherited base-activity fields are
 * filled first through NewBaseActivity_MembersInjector, and then this class's factory and
 * loopSubscriptionAdapter fields. The view-model factory provider is read twice, once for the
 * inherited field and once for factory.
 */
package com.zenrilia.dashboard.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.dashboard.adapters.LoopSubscriptionAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LoopSubscription_MembersInjector implements MembersInjector<LoopSubscription> {
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<LoopSubscriptionAdapter> loopSubscriptionAdapterProvider;

  /**
   * Keeps the providers without calling them, so nothing is created until injectMembers runs, and
   * a failing dependency surfaces there rather than here.
   */
  public LoopSubscription_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<LoopSubscriptionAdapter> loopSubscriptionAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.loopSubscriptionAdapterProvider = loopSubscriptionAdapterProvider;
  }

  /**
   * Static factory that just forwards its arguments to the constructor and exposes the result as a
   * MembersInjector.
   */
  public static MembersInjector<LoopSubscription> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<LoopSubscriptionAdapter> loopSubscriptionAdapterProvider) {
    return new LoopSubscription_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, loopSubscriptionAdapterProvider);
  }

  @Override
  public void injectMembers(LoopSubscription instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Uses a fresh get() rather than the value passed on the first line, so the two factory fields
    // are one object only if the provider keeps returning the same instance.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectLoopSubscriptionAdapter(instance, loopSubscriptionAdapterProvider.get());
  }

  /**
   * Direct field write with no null check; the field must be reachable from this package for the
   * code to compile.
   */
  public static void injectFactory(LoopSubscription instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Sets the adapter as given, null included, and relies on no other injected field.
   */
  public static void injectLoopSubscriptionAdapter(LoopSubscription instance,
      LoopSubscriptionAdapter loopSubscriptionAdapter) {
    instance.loopSubscriptionAdapter = loopSubscriptionAdapter;
  }
}
