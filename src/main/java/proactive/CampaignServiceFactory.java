package proactive;

import api.ApiClient;

import jn.a_2;

import ko.o0_2;

import persistence.Storage;

/**
 * Each call to get() builds a new CampaignService from five providers.
 */
public final class CampaignServiceFactory implements tk.b_2<CampaignService> {
    private final a_2<CampaignApi> apiProvider;
    private final a_2<ApiClient> clientProvider;
    private final a_2<o0_2> scopeProvider;
    private final a_2<CampaignStore> settingsProvider;
    private final a_2<Storage> storeProvider;

    /**
     * The parameter names do not match their types: settingsProvider supplies the CampaignStore
     * and storeProvider supplies the Storage. The argument order must match the CampaignService
     * constructor.
     */
    public CampaignServiceFactory(a_2<ApiClient> clientProvider, a_2<CampaignStore> settingsProvider, a_2<Storage> storeProvider, a_2<CampaignApi> apiProvider, a_2<o0_2> scopeProvider) {
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.apiProvider = apiProvider;
        this.scopeProvider = scopeProvider;
    }

    public static CampaignServiceFactory create(a_2<ApiClient> clientProvider, a_2<CampaignStore> settingsProvider, a_2<Storage> storeProvider, a_2<CampaignApi> apiProvider, a_2<o0_2> scopeProvider) {
        return new CampaignServiceFactory(clientProvider, settingsProvider, storeProvider, apiProvider, scopeProvider);
    }

    public static CampaignService newInstance(ApiClient apiClient, CampaignStore campaignStore, Storage storage, CampaignApi campaignApi, o0_2 scope) {
        return new CampaignService(apiClient, campaignStore, storage, campaignApi, scope);
    }

    @Override // jn.a_2
    public CampaignService get() {
        return newInstance(this.clientProvider.get(), this.settingsProvider.get(), this.storeProvider.get(), this.apiProvider.get(), this.scopeProvider.get());
    }
}
