package com.zenrilia.maintenence_section;

import com.zenrilia.utils.ViewModelFactory;

import sk.a_2;

/**
 * Fills the viewModelFactory field of an already built MaintenenceActivity from the provider given
 * at construction.
 */
public final class MaintenenceActivity_MembersInjector implements a_2<MaintenenceActivity> {
  private final jn.a_2<ViewModelFactory> viewModelFactoryProvider;

  public MaintenenceActivity_MembersInjector(
      jn.a_2<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a_2<MaintenenceActivity> create(
      jn.a_2<ViewModelFactory> viewModelFactoryProvider) {
    return new MaintenenceActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MaintenenceActivity instance) {
    // The provider is asked again on each injection, so each activity gets whatever that provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so callers can set the field directly without holding an injector.
   */
  public static void injectViewModelFactory(MaintenenceActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
