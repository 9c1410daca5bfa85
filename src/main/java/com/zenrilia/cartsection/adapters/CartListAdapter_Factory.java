/*
 * Builds CartListAdapter objects for Dagger, pulling the Repository from a provider at each
 * request.
 */
package com.zenrilia.cartsection.adapters;

import com.zenrilia.repositories.Repository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CartListAdapter_Factory implements Factory<CartListAdapter> {
  private final Provider<Repository> repositoryProvider;

  public CartListAdapter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CartListAdapter_Factory create(Provider<Repository> repositoryProvider) {
    return new CartListAdapter_Factory(repositoryProvider);
  }

  @Override
  public CartListAdapter get() {
    // The repository is fetched on every call, so whether adapters share one Repository depends on
    // the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static CartListAdapter newInstance(Repository repository) {
    return new CartListAdapter(repository);
  }
}
