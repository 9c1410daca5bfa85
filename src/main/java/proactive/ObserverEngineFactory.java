/*
 * Dagger factory for ObserverEngine that holds eight providers: lifecycle observer, coroutine
 * scope, context holder, trigger, analytics, campaign service, clock and store. get draws one
 * value from each provider on every call and passes them to newInstance in the engine's
 * constructor order, so each call builds a new engine. create and newInstance let callers build
 * the factory or the engine without going through get.
 */
package proactive;

import analytics.Analytics;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import storage.Store;

import zendesk.core.android.internal.app.ProcessLifecycleObserver;
import dagger.internal.Factory;
import kotlin.jvm.functions.Function0;

public final class ObserverEngineFactory implements Factory<ObserverEngine> {
    private final Provider<ContextHolder> contextHolderProvider;
    private final Provider<Analytics> analyticsProvider;
    /**
     * Supplies a function that returns a Long each time it is called; the engine receives the
     * function itself, not one reading of it.
     */
    private final Provider<Function0<Long>> clockProvider;
    private final Provider<ProcessLifecycleObserver> observerProvider;
    private final Provider<CoroutineScope> scopeProvider;
    private final Provider<CampaignService> serviceProvider;
    private final Provider<Store> storeProvider;
    private final Provider<Trigger> triggerProvider;

    /**
     * The parameter order here, not the field order above, is the order that create and
     * newInstance follow.
     */
    public ObserverEngineFactory(Provider<ProcessLifecycleObserver> observerProvider, Provider<CoroutineScope> scopeProvider, Provider<ContextHolder> contextHolderProvider, Provider<Trigger> triggerProvider, Provider<Analytics> analyticsProvider, Provider<CampaignService> serviceProvider, Provider<Function0<Long>> clockProvider, Provider<Store> storeProvider) {
        this.observerProvider = observerProvider;
        this.scopeProvider = scopeProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.triggerProvider = triggerProvider;
        this.analyticsProvider = analyticsProvider;
        this.serviceProvider = serviceProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
    }

    public static ObserverEngineFactory create(Provider<ProcessLifecycleObserver> observerProvider, Provider<CoroutineScope> scopeProvider, Provider<ContextHolder> contextHolderProvider, Provider<Trigger> triggerProvider, Provider<Analytics> analyticsProvider, Provider<CampaignService> serviceProvider, Provider<Function0<Long>> clockProvider, Provider<Store> storeProvider) {
        return new ObserverEngineFactory(observerProvider, scopeProvider, contextHolderProvider, triggerProvider, analyticsProvider, serviceProvider, clockProvider, storeProvider);
    }

    public static ObserverEngine newInstance(ProcessLifecycleObserver processLifecycleObserver, CoroutineScope scope, ContextHolder contextHolder, Trigger trigger, Analytics analytics, CampaignService campaignService, Function0<Long> clock, Store store) {
        return new ObserverEngine(processLifecycleObserver, scope, contextHolder, trigger, analytics, campaignService, clock, store);
    }

    @Override // jn.a_2
    public ObserverEngine get() {
        // Values are drawn in the ObserverEngine constructor's argument order, starting with the
        // lifecycle observer and ending with the store; a provider that creates new objects gives
        // each engine its own instance.
        return newInstance(this.observerProvider.get(), this.scopeProvider.get(), this.contextHolderProvider.get(), this.triggerProvider.get(), this.analyticsProvider.get(), this.serviceProvider.get(), this.clockProvider.get(), this.storeProvider.get());
    }
}
