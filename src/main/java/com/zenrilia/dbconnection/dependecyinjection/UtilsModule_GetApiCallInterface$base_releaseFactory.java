/*
 * A Dagger Factory around UtilsModule's ApiCallInterface method: a component makes one with
 * create() and calls get() whenever it needs the interface. Nothing here caches, so each get()
 * asks the Retrofit provider again and runs retrofit.create anew.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import com.zenrilia.utils.ApiCallInterface;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the ApiCallInterface through UtilsModule, pulling the Retrofit from its provider on every
 * get().
 */
public final class UtilsModule_GetApiCallInterface$base_releaseFactory implements Factory<ApiCallInterface> {
  private final UtilsModule module;

  /**
   * Resolved on each get() rather than in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public UtilsModule_GetApiCallInterface$base_releaseFactory(UtilsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiCallInterface get() {
    return getApiCallInterface$base_release(module, retrofitProvider.get());
  }

  public static UtilsModule_GetApiCallInterface$base_releaseFactory create(UtilsModule module, Provider<Retrofit> retrofitProvider) {
    return new UtilsModule_GetApiCallInterface$base_releaseFactory(module, retrofitProvider);
  }

  public static ApiCallInterface getApiCallInterface$base_release(UtilsModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, so null never reaches an
    // injection site. A caller that already holds a Retrofit can use this method without a factory
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.getApiCallInterface$base_release(retrofit));
  }
}
