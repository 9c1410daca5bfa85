/*
 * Dagger factory for CampaignService that holds one provider per constructor argument. get asks
 * every provider for a value on each call and passes the values to newInstance, so each call
 * builds a new service unless the providers themselves return shared objects. create and
 * newInstance are static entry points that construct the factory or the service directly.
 */
package proactive;

import api.ApiClient;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import persistence.Storage;
import dagger.internal.Factory;

public final class CampaignServiceFactory implements Factory<CampaignService> {
    private final Provider<CampaignApi> apiProvider;
    private final Provider<ApiClient> clientProvider;
    private final Provider<CoroutineScope> scopeProvider;
    /**
     * Despite its name this provider supplies the CampaignStore; storeProvider supplies the
     * Storage.
     */
    private final Provider<CampaignStore> settingsProvider;
    private final Provider<Storage> storeProvider;

    /**
     * Parameter order here is client, campaign store, storage, api, scope, which differs from the
     * field order above; create follows the same order.
     */
    public CampaignServiceFactory(Provider<ApiClient> clientProvider, Provider<CampaignStore> settingsProvider, Provider<Storage> storeProvider, Provider<CampaignApi> apiProvider, Provider<CoroutineScope> scopeProvider) {
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.apiProvider = apiProvider;
        this.scopeProvider = scopeProvider;
    }

    public static CampaignServiceFactory create(Provider<ApiClient> clientProvider, Provider<CampaignStore> settingsProvider, Provider<Storage> storeProvider, Provider<CampaignApi> apiProvider, Provider<CoroutineScope> scopeProvider) {
        return new CampaignServiceFactory(clientProvider, settingsProvider, storeProvider, apiProvider, scopeProvider);
    }

    public static CampaignService newInstance(ApiClient apiClient, CampaignStore campaignStore, Storage storage, CampaignApi campaignApi, CoroutineScope scope) {
        return new CampaignService(apiClient, campaignStore, storage, campaignApi, scope);
    }

    @Override // jn.a_2
    public CampaignService get() {
        // Values are drawn in CampaignService's constructor order, and each is fetched again on
        // every get call.
        return newInstance(this.clientProvider.get(), this.settingsProvider.get(), this.storeProvider.get(), this.apiProvider.get(), this.scopeProvider.get());
    }
}
