/*
 * Injection factory for ContextService. Each get() pulls a Context from the injected provider and
 * calls the ServiceModule's provideService with it, so every call to get() reaches the module
 * again. The static create and provideService methods allow construction or provisioning without
 * an existing factory instance.
 */
package di.providers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import service.ContextService;

/**
 * A factory providing the ContextService from a ServiceModule.
 */
public final class ContextProviderFactory implements Factory<ContextService> {
  private final ServiceModule module;

  private final Provider<Context> contextProvider;

  public ContextProviderFactory(ServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextService get() {
    return provideService(module, contextProvider.get());
  }

  public static ContextProviderFactory create(ServiceModule module,
      Provider<Context> contextProvider) {
    return new ContextProviderFactory(module, contextProvider);
  }

  public static ContextService provideService(ServiceModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands back a null
    // service.
    return Preconditions.checkNotNullFromProvides(instance.provideService(context));
  }
}
