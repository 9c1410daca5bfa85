/*
 * Dagger factory for Trigger that draws an Analytics and a CoroutineScope from its providers and
 * builds a new trigger on each get.
 */
package proactive;

import analytics.Analytics;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;

public final class TriggerFactory implements Factory<Trigger> {
    private final Provider<CoroutineScope> scopeProvider;
    /**
     * Despite its name this provider supplies the Analytics instance.
     */
    private final Provider<Analytics> storeProvider;

    public TriggerFactory(Provider<Analytics> storeProvider, Provider<CoroutineScope> scopeProvider) {
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
    }

    public static TriggerFactory create(Provider<Analytics> storeProvider, Provider<CoroutineScope> scopeProvider) {
        return new TriggerFactory(storeProvider, scopeProvider);
    }

    /**
     * Arguments follow Trigger's constructor order, analytics first and then scope.
     */
    public static Trigger newInstance(Analytics analytics, CoroutineScope scope) {
        return new Trigger(analytics, scope);
    }

    @Override // jn.a_2
    public Trigger get() {
        return newInstance(this.storeProvider.get(), this.scopeProvider.get());
    }
}
