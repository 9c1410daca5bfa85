package proactive;

import analytics.Analytics;

import jn.a_2;

import ko.o0_2;

import storage.Store;

import zendesk.core.android.internal.app.ProcessLifecycleObserver;

/**
 * Each call to get() resolves all eight providers and constructs a new ObserverEngine, so no
 * engine is cached here.
 */
public final class ObserverEngineFactory implements tk.b_2<ObserverEngine> {
    private final a_2<ContextHolder> contextHolderProvider;
    private final a_2<Analytics> analyticsProvider;
    /**
     * The clock is passed through unchanged as the engine's clock argument.
     */
    private final a_2<xn.a_2<Long>> clockProvider;
    private final a_2<ProcessLifecycleObserver> observerProvider;
    private final a_2<o0_2> scopeProvider;
    private final a_2<CampaignService> serviceProvider;
    private final a_2<Store> storeProvider;
    private final a_2<Trigger> triggerProvider;

    /**
     * The parameter order differs from the field declaration order. Create and newInstance follow
     * this order, which matches the ObserverEngine constructor, so keep all three in step.
     */
    public ObserverEngineFactory(a_2<ProcessLifecycleObserver> observerProvider, a_2<o0_2> scopeProvider, a_2<ContextHolder> contextHolderProvider, a_2<Trigger> triggerProvider, a_2<Analytics> analyticsProvider, a_2<CampaignService> serviceProvider, a_2<xn.a_2<Long>> clockProvider, a_2<Store> storeProvider) {
        this.observerProvider = observerProvider;
        this.scopeProvider = scopeProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.triggerProvider = triggerProvider;
        this.analyticsProvider = analyticsProvider;
        this.serviceProvider = serviceProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
    }

    public static ObserverEngineFactory create(a_2<ProcessLifecycleObserver> observerProvider, a_2<o0_2> scopeProvider, a_2<ContextHolder> contextHolderProvider, a_2<Trigger> triggerProvider, a_2<Analytics> analyticsProvider, a_2<CampaignService> serviceProvider, a_2<xn.a_2<Long>> clockProvider, a_2<Store> storeProvider) {
        return new ObserverEngineFactory(observerProvider, scopeProvider, contextHolderProvider, triggerProvider, analyticsProvider, serviceProvider, clockProvider, storeProvider);
    }

    public static ObserverEngine newInstance(ProcessLifecycleObserver processLifecycleObserver, o0_2 scope, ContextHolder contextHolder, Trigger trigger, Analytics analytics, CampaignService campaignService, xn.a_2<Long> clock, Store store) {
        return new ObserverEngine(processLifecycleObserver, scope, contextHolder, trigger, analytics, campaignService, clock, store);
    }

    @Override // jn.a_2
    public ObserverEngine get() {
        // The providers are resolved left to right on every call. Any reuse of instances depends
        // on the providers themselves.
        return newInstance(this.observerProvider.get(), this.scopeProvider.get(), this.contextHolderProvider.get(), this.triggerProvider.get(), this.analyticsProvider.get(), this.serviceProvider.get(), this.clockProvider.get(), this.storeProvider.get());
    }
}
