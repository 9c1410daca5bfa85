/*
 * Dagger factory for ContextHolder that wraps whatever Context its provider returns. Each get
 * builds a new holder.
 */
package proactive;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextHolderFactory implements Factory<ContextHolder> {
    private final Provider<Context> contextProvider;

    public ContextHolderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextHolderFactory create(Provider<Context> contextProvider) {
        return new ContextHolderFactory(contextProvider);
    }

    /**
     * A null context fails inside ContextHolder's constructor.
     */
    public static ContextHolder newInstance(Context context) {
        return new ContextHolder(context);
    }

    @Override // jn.a_2
    public ContextHolder get() {
        // The context is fetched from the provider again on every call.
        return newInstance(this.contextProvider.get());
    }
}
