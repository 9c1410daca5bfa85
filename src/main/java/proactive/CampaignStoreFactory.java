package proactive;

import jn.a_2;

import ko.k0_2;

import network.NetworkClient;

/**
 * Each call to get() builds a new CampaignStore.
 */
public final class CampaignStoreFactory implements tk.b_2<CampaignStore> {
    private final a_2<NetworkClient> clientProvider;
    private final a_2<k0_2> storeProvider;

    public CampaignStoreFactory(a_2<NetworkClient> clientProvider, a_2<k0_2> storeProvider) {
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
    }

    public static CampaignStoreFactory create(a_2<NetworkClient> clientProvider, a_2<k0_2> storeProvider) {
        return new CampaignStoreFactory(clientProvider, storeProvider);
    }

    /**
     * The value supplied by storeProvider is passed in as the dispatcher, so keep that pairing
     * when changing the argument order.
     */
    public static CampaignStore newInstance(NetworkClient networkClient, k0_2 dispatcher) {
        return new CampaignStore(networkClient, dispatcher);
    }

    @Override // jn.a_2
    public CampaignStore get() {
        return newInstance(this.clientProvider.get(), this.storeProvider.get());
    }
}
