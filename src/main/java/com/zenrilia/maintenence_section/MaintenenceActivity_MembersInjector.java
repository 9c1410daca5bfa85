/*
 * Dagger members injector that fills the viewModelFactory field of a MaintenenceActivity from a
 * Provider kept since construction. injectMembers asks that provider for a value on each call,
 * while the static injectViewModelFactory sets the field from a value the caller passes in.
 * Because it assigns the field directly, the field must be visible from this package.
 */
package com.zenrilia.maintenence_section;

import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MaintenenceActivity_MembersInjector implements MembersInjector<MaintenenceActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MaintenenceActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MaintenenceActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MaintenenceActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MaintenenceActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MaintenenceActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
