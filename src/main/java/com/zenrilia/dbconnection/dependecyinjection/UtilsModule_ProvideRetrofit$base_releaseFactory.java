/*
 * Supplies a Retrofit instance to Dagger by passing a Gson and an OkHttpClient, taken from two
 * providers, to UtilsModule.provideRetrofit$base_release. The constructor and create only store
 * the module and the two providers, so no dependency is resolved until get() runs.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import com.google.gson.Gson;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds a Retrofit through UtilsModule, pulling a fresh Gson and OkHttpClient from their
 * providers on every get().
 */
public final class UtilsModule_ProvideRetrofit$base_releaseFactory implements Factory<Retrofit> {
  private final UtilsModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public UtilsModule_ProvideRetrofit$base_releaseFactory(UtilsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the Gson provider is queried before the
    // OkHttpClient provider on each call.
    return provideRetrofit$base_release(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static UtilsModule_ProvideRetrofit$base_releaseFactory create(UtilsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new UtilsModule_ProvideRetrofit$base_releaseFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$base_release(UtilsModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // Throws if the module method returns null, so get() never hands out a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$base_release(gson, okHttpClient));
  }
}
