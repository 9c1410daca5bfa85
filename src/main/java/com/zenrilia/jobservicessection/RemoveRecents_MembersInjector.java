/*
 * Fills the repository field of a RemoveRecents instance through Dagger's MembersInjector
 * contract. The stored provider is asked for a Repository on every injectMembers call, and the
 * result is written straight into the instance.
 */
package com.zenrilia.jobservicessection;

import com.zenrilia.repositories.Repository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RemoveRecents_MembersInjector implements MembersInjector<RemoveRecents> {
  private final Provider<Repository> repositoryProvider;

  public RemoveRecents_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RemoveRecents> create(
      Provider<Repository> repositoryProvider) {
    return new RemoveRecents_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(RemoveRecents instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector; the value is assigned unchecked,
   * so a null is stored as is.
   */
  public static void injectRepository(RemoveRecents instance, Repository repository) {
    instance.repository = repository;
  }
}
