/*
 * Wraps a non-null Android Context, rejected at construction, so it can be injected as its own
 * type.
 */
package proactive;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
