/*
 * Wraps UtilsModule's stored Context in a Dagger Factory. Unlike the other module factories, it
 * builds nothing: each get() returns the same object that was passed to the module's constructor.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the Context held by UtilsModule on every get().
 */
public final class UtilsModule_ProvideContext$base_releaseFactory implements Factory<Context> {
  private final UtilsModule module;

  public UtilsModule_ProvideContext$base_releaseFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$base_release(module);
  }

  public static UtilsModule_ProvideContext$base_releaseFactory create(UtilsModule module) {
    return new UtilsModule_ProvideContext$base_releaseFactory(module);
  }

  public static Context provideContext$base_release(UtilsModule instance) {
    // A module built with a null Context fails here with a NullPointerException on the first
    // get(), not when the module is created.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$base_release());
  }
}
