/*
 * Dagger factory for CampaignStore. get draws a NetworkClient and a CoroutineDispatcher from its
 * two providers and constructs a new store on each call.
 */
package proactive;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import network.NetworkClient;
import dagger.internal.Factory;

public final class CampaignStoreFactory implements Factory<CampaignStore> {
    private final Provider<NetworkClient> clientProvider;
    /**
     * Despite its name this provider supplies the coroutine dispatcher the store is given.
     */
    private final Provider<CoroutineDispatcher> storeProvider;

    public CampaignStoreFactory(Provider<NetworkClient> clientProvider, Provider<CoroutineDispatcher> storeProvider) {
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
    }

    public static CampaignStoreFactory create(Provider<NetworkClient> clientProvider, Provider<CoroutineDispatcher> storeProvider) {
        return new CampaignStoreFactory(clientProvider, storeProvider);
    }

    /**
     * Builds a store directly from the two values without any provider.
     */
    public static CampaignStore newInstance(NetworkClient networkClient, CoroutineDispatcher dispatcher) {
        return new CampaignStore(networkClient, dispatcher);
    }

    @Override // jn.a_2
    public CampaignStore get() {
        return newInstance(this.clientProvider.get(), this.storeProvider.get());
    }
}
