/*
 * Turns UtilsModule's Gson method into a Dagger Factory. This class keeps no instance, so each
 * get() creates a new lenient Gson.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the Gson through UtilsModule on every get().
 */
public final class UtilsModule_ProvideGson$base_releaseFactory implements Factory<Gson> {
  private final UtilsModule module;

  public UtilsModule_ProvideGson$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$base_release(module);
  }

  public static UtilsModule_ProvideGson$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_ProvideGson$base_releaseFactory(module);
  }

  public static Gson provideGson$base_release(UtilsModule instance) {
    // Guards against a null Gson with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$base_release());
  }
}
