package com.zenrilia.dbconnection.dependecyinjection;

import com.google.gson.Gson;

import provision.InstanceProvider;

import okhttp3.OkHttpClient;

import network.RetrofitClient;

import factory.InstanceFactory;
import factory.ProvisionChecks;

/**
 * Builds a RetrofitClient through UtilsModule, pulling a fresh Gson and OkHttpClient from their
 * providers on every get().
 */
public final class UtilsModule_ProvideRetrofit$base_releaseFactory implements InstanceFactory<RetrofitClient> {
  private final UtilsModule module;

  private final InstanceProvider<Gson> gsonProvider;

  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  public UtilsModule_ProvideRetrofit$base_releaseFactory(UtilsModule module,
      InstanceProvider<Gson> gsonProvider, InstanceProvider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RetrofitClient get() {
    // Both providers are called each time, so scoping or caching depends on the providers passed
    // in.
    return provideRetrofit$base_release(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static UtilsModule_ProvideRetrofit$base_releaseFactory create(UtilsModule module,
      InstanceProvider<Gson> gsonProvider, InstanceProvider<OkHttpClient> okHttpClientProvider) {
    return new UtilsModule_ProvideRetrofit$base_releaseFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static RetrofitClient provideRetrofit$base_release(UtilsModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // A null result from the module method is rejected here, so callers of get() never receive
    // null.
    return ProvisionChecks.checkProvided(instance.provideRetrofit$base_release(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
