package proactive;

import android.content.Context;

import yn.r_2;

/**
 * Keeps the Android Context passed in at construction. The field is final and is never reassigned.
 */
public final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        r_2.f(context, "context");
        this.context = context;
    }
}
