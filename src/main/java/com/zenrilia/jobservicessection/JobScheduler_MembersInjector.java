/*
 * Fills the repository field of a JobScheduler through Dagger's MembersInjector contract. The
 * provider passed to create or the constructor is kept, and each injectMembers call asks it for a
 * Repository and writes that value into the instance.
 */
package com.zenrilia.jobservicessection;

import com.zenrilia.repositories.Repository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JobScheduler_MembersInjector implements MembersInjector<JobScheduler> {
  private final Provider<Repository> repositoryProvider;

  public JobScheduler_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<JobScheduler> create(
      Provider<Repository> repositoryProvider) {
    return new JobScheduler_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(JobScheduler instance) {
    // get() runs once per injection, so each instance receives whatever the provider hands out at
    // that moment.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(JobScheduler instance, Repository repository) {
    instance.repository = repository;
  }
}
