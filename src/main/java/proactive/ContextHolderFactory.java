package proactive;

import android.content.Context;

import jn.a_2;

/**
 * Each call to get() reads the provider's current Context and wraps it in a new ContextHolder, so
 * instances are never shared.
 */
public final class ContextHolderFactory implements tk.b_2<ContextHolder> {
    private final a_2<Context> contextProvider;

    public ContextHolderFactory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextHolderFactory create(a_2<Context> contextProvider) {
        return new ContextHolderFactory(contextProvider);
    }

    public static ContextHolder newInstance(Context context) {
        return new ContextHolder(context);
    }

    @Override // jn.a_2
    public ContextHolder get() {
        return newInstance(this.contextProvider.get());
    }
}
