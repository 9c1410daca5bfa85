/*
 * Fills the repository field of an UploadWorker through Dagger's MembersInjector contract. The
 * provider is kept from construction, and each injectMembers call takes one Repository from it and
 * assigns it to the given instance.
 */
package com.zenrilia.jobservicessection;

import com.zenrilia.repositories.Repository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadWorker_MembersInjector implements MembersInjector<UploadWorker> {
  private final Provider<Repository> repositoryProvider;

  public UploadWorker_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UploadWorker> create(
      Provider<Repository> repositoryProvider) {
    return new UploadWorker_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(UploadWorker instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static helper that assigns directly with no null check, so whatever Repository is passed,
   * including null, ends up in the field.
   */
  public static void injectRepository(UploadWorker instance, Repository repository) {
    instance.repository = repository;
  }
}
