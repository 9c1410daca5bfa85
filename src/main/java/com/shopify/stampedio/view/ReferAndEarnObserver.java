/*
 * Wraps a Kotlin one-argument function as a LiveData Observer. Each value that onChanged receives
 * goes to the function, and its return value is dropped.
 */
package com.shopify.stampedio.view;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ReferAndEarnObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    ReferAndEarnObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Observer that is also a FunctionAdapter matches when its wrapped function is equal,
        // even if it is another class. Intrinsics.areEqual counts two null functions as equal.
        return obj instanceof Observer && obj instanceof FunctionAdapter
                ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
