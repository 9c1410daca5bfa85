/*
 * Sets the factory field of a CustomFragment from a Provider of ViewModelFactory, as a Dagger
 * MembersInjector. Callers either build one through create and call injectMembers, or call the
 * static injectFactory directly with a ready factory.
 */
package com.zenrilia.homesection.fragments;

import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CustomFragment_MembersInjector implements MembersInjector<CustomFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public CustomFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CustomFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new CustomFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CustomFragment instance) {
    // Asks the provider on every call, so whether fragments share a factory depends on the
    // provider's scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CustomFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
