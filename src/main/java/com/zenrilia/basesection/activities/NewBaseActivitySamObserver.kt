/*
 * Adapts a plain function into a LiveData Observer that forwards each emitted value straight to
 * that function.
 */
package com.zenrilia.basesection.activities

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality follows the wrapped function
internal class NewBaseActivitySamObserver(private val function: (Any?)->Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter can match, so two wrappers around the
            // same function instance compare equal.
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    /**
     * Derived from the same delegate as equals, so equal wrappers always share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(o:Any?)= function(o)
}
