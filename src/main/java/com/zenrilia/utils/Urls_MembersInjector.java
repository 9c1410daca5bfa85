package com.zenrilia.utils;

import com.zenrilia.repositories.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the repository field of a Urls object that has already been constructed.
 */
public final class Urls_MembersInjector implements MembersInjector<Urls> {
  private final Provider<Repository> repositoryProvider;

  public Urls_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<Urls> create(Provider<Repository> repositoryProvider) {
    return new Urls_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(Urls instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns straight to the field, so the field cannot be private.
   */
  public static void injectRepository(Urls instance, Repository repository) {
    instance.repository = repository;
  }
}
