/*
 * Bridges UtilsModule's repository method into a Dagger Factory. The component supplies providers
 * for ApiCallInterface and AppDatabase. Each get() draws one of each and hands them to the module,
 * which wraps them in a new Repository.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import com.zenrilia.dbconnection.database.AppDatabase;
import com.zenrilia.repositories.Repository;
import com.zenrilia.utils.ApiCallInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the Repository through UtilsModule, pulling the ApiCallInterface and AppDatabase from
 * their providers on every get().
 */
public final class UtilsModule_GetRepository$base_releaseFactory implements Factory<Repository> {
  private final UtilsModule module;

  private final Provider<ApiCallInterface> apiCallInterfaceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public UtilsModule_GetRepository$base_releaseFactory(UtilsModule module, Provider<ApiCallInterface> apiCallInterfaceProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.apiCallInterfaceProvider = apiCallInterfaceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public Repository get() {
    // Arguments are evaluated left to right, so the API interface is resolved before the database.
    // If either provider throws, the call stops before any Repository is built.
    return getRepository$base_release(module, apiCallInterfaceProvider.get(), appDatabaseProvider.get());
  }

  public static UtilsModule_GetRepository$base_releaseFactory create(UtilsModule module, Provider<ApiCallInterface> apiCallInterfaceProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new UtilsModule_GetRepository$base_releaseFactory(module, apiCallInterfaceProvider, appDatabaseProvider);
  }

  public static Repository getRepository$base_release(UtilsModule instance, ApiCallInterface apiCallInterface, AppDatabase appDatabase) {
    // A null Repository from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getRepository$base_release(apiCallInterface, appDatabase));
  }
}
