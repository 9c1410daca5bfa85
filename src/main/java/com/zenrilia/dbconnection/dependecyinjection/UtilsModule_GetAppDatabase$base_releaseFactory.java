/*
 * Adapts UtilsModule's database method to Dagger's Factory interface so the component can ask for
 * an AppDatabase on demand. Nothing is cached here, so each get() resolves the Context and runs
 * Room.databaseBuilder again, building a new AppDatabase object over the same "MageNative"
 * database.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import android.content.Context;

import com.zenrilia.dbconnection.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the AppDatabase through UtilsModule, pulling the Context from its provider on every get().
 */
public final class UtilsModule_GetAppDatabase$base_releaseFactory implements Factory<AppDatabase> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_GetAppDatabase$base_releaseFactory(UtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return getAppDatabase$base_release(module, contextProvider.get());
  }

  public static UtilsModule_GetAppDatabase$base_releaseFactory create(UtilsModule module, Provider<Context> contextProvider) {
    return new UtilsModule_GetAppDatabase$base_releaseFactory(module, contextProvider);
  }

  public static AppDatabase getAppDatabase$base_release(UtilsModule instance, Context context) {
    // A null result becomes a NullPointerException. This method can also be called directly when
    // the Context is already at hand.
    return Preconditions.checkNotNullFromProvides(instance.getAppDatabase$base_release(context));
  }
}
