package proactive;

import analytics.Analytics;

import jn.a_2;

import ko.o0_2;

/**
 * Each call to get() builds a new Trigger.
 */
public final class TriggerFactory implements tk.b_2<Trigger> {
    private final a_2<o0_2> scopeProvider;
    private final a_2<Analytics> storeProvider;

    /**
     * Despite its name, storeProvider supplies the Analytics instance. The order, analytics then
     * scope, matches the Trigger constructor.
     */
    public TriggerFactory(a_2<Analytics> storeProvider, a_2<o0_2> scopeProvider) {
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
    }

    public static TriggerFactory create(a_2<Analytics> storeProvider, a_2<o0_2> scopeProvider) {
        return new TriggerFactory(storeProvider, scopeProvider);
    }

    public static Trigger newInstance(Analytics analytics, o0_2 scope) {
        return new Trigger(analytics, scope);
    }

    @Override // jn.a_2
    public Trigger get() {
        return newInstance(this.storeProvider.get(), this.scopeProvider.get());
    }
}
