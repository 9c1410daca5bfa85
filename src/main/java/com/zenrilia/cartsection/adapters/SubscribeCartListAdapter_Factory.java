/*
 * Builds SubscribeCartListAdapter objects for Dagger, each from a Repository obtained from the
 * stored provider at request time.
 */
package com.zenrilia.cartsection.adapters;

import com.zenrilia.repositories.Repository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SubscribeCartListAdapter_Factory implements Factory<SubscribeCartListAdapter> {
  private final Provider<Repository> repositoryProvider;

  /**
   * Keeps the provider rather than a Repository, so the lookup is put off until get runs.
   */
  public SubscribeCartListAdapter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SubscribeCartListAdapter_Factory create(Provider<Repository> repositoryProvider) {
    return new SubscribeCartListAdapter_Factory(repositoryProvider);
  }

  @Override
  public SubscribeCartListAdapter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SubscribeCartListAdapter newInstance(Repository repository) {
    return new SubscribeCartListAdapter(repository);
  }
}
