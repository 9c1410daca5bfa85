/*
 * Dagger members injector that sets the repository field of this package's own
 * FirebaseMessagingService, not the Firebase library class. injectMembers fetches a Repository
 * from the stored provider on every call. The static injectRepository assigns a caller-supplied
 * Repository directly, without going through any provider.
 */
package com.zenrilia.notificationsection;

import com.zenrilia.repositories.Repository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FirebaseMessagingService_MembersInjector implements MembersInjector<FirebaseMessagingService> {
  private final Provider<Repository> repositoryProvider;

  public FirebaseMessagingService_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingService> create(Provider<Repository> repositoryProvider) {
    return new FirebaseMessagingService_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingService instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(FirebaseMessagingService instance, Repository repository) {
    instance.repository = repository;
  }
}
