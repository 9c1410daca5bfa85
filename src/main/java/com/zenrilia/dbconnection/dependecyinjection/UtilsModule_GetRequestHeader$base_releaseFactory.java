/*
 * Exposes UtilsModule's OkHttpClient method as a Dagger Factory that needs nothing but the module.
 * Nothing is cached, so each get() builds a new client with the JSON Accept interceptor and
 * 60-second timeouts.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the OkHttpClient through UtilsModule on every get().
 */
public final class UtilsModule_GetRequestHeader$base_releaseFactory implements Factory<OkHttpClient> {
  private final UtilsModule module;

  public UtilsModule_GetRequestHeader$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return getRequestHeader$base_release(module);
  }

  public static UtilsModule_GetRequestHeader$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_GetRequestHeader$base_releaseFactory(module);
  }

  public static OkHttpClient getRequestHeader$base_release(UtilsModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getRequestHeader$base_release());
  }
}
