/*
 * Sets the injected fields of an AddressList. injectMembers first hands the four NewBaseActivity
 * fields to NewBaseActivity_MembersInjector, then sets the list's own factory and address adapter
 * through the static inject methods. Each value is taken from its Provider at injection time, so
 * the Provider decides whether an instance is shared or fresh.
 */
package com.zenrilia.addresssection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.addresssection.adapters.AddressListAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills an AddressList with the NewBaseActivity fields, then its factory and address list adapter.
 */
public final class AddressList_MembersInjector implements MembersInjector<AddressList> {
  /**
   * Feeds both the base activity's view model factory and AddressList's own factory; injectMembers
   * calls get on it once for each.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<AddressListAdapter> adapterProvider;

  public AddressList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AddressListAdapter> adapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Builds the injector from the five providers, in the same order the constructor takes them.
   */
  public static MembersInjector<AddressList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<AddressListAdapter> adapterProvider) {
    return new AddressList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AddressList instance) {
    // Base-class fields are set before the subclass's, so AddressList's own fields are written
    // last.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // This is a second get on the same provider, so whether this factory is the same object as the
    // base field's depends on that provider's scope.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so AddressList.adapter has to stay visible to this package.
   */
  public static void injectAdapter(AddressList instance,
      AddressListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(AddressList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
