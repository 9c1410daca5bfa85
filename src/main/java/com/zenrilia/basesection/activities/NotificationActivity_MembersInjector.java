/*
 * Fills a NotificationActivity's injectable fields from five providers. injectMembers first sets
 * the four inherited NewBaseActivity fields through that class's static helpers, then the
 * activity's own factory and notificationlistAdapter fields. One ViewModelFactory provider
 * supplies both the inherited viewModelFactory and factory, with get() called separately for each.
 */
package com.zenrilia.basesection.activities;

import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.NotificationListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  /**
   * The only provider not shared with the base injector; it feeds the list adapter specific to
   * this activity.
   */
  private final Provider<NotificationListAdapter> notificationlistAdapterProvider;

  public NotificationActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<NotificationListAdapter> notificationlistAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.notificationlistAdapterProvider = notificationlistAdapterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<NotificationListAdapter> notificationlistAdapterProvider) {
    // Argument order matches the constructor, with the notification adapter provider last.
    return new NotificationActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, notificationlistAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // Inherited fields are written before the subclass ones; for the two factory fields, the
    // second get() returns the same object as the first only if the provider hands out one
    // instance.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectNotificationlistAdapter(instance, notificationlistAdapterProvider.get());
  }

  /**
   * The direct field writes here and below need factory and notificationlistAdapter to be visible
   * from this package.
   */
  public static void injectFactory(NotificationActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * Stores the adapter with no check, so a null from the provider is kept as is.
   */
  public static void injectNotificationlistAdapter(NotificationActivity instance,
      NotificationListAdapter notificationlistAdapter) {
    instance.notificationlistAdapter = notificationlistAdapter;
  }
}
