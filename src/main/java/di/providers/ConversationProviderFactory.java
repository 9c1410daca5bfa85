/*
 * Injection factory for ConversationApi. Each get() pulls a Retrofit client from the injected
 * provider and passes it to the ServiceModule's provideConversation, so the module is called on
 * every request. The static create and provideConversation methods allow use without an existing
 * factory instance.
 */
package di.providers;

import api.ConversationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A factory providing the ConversationApi from a ServiceModule.
 */
public final class ConversationProviderFactory implements Factory<ConversationApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> provider;

  public ConversationProviderFactory(ServiceModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ConversationApi get() {
    return provideConversation(module, provider.get());
  }

  public static ConversationProviderFactory create(ServiceModule module,
      Provider<Retrofit> provider) {
    return new ConversationProviderFactory(module, provider);
  }

  public static ConversationApi provideConversation(ServiceModule instance,
      Retrofit retrofitClient) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands back a null
    // ConversationApi.
    return Preconditions.checkNotNullFromProvides(instance.provideConversation(retrofitClient));
  }
}
