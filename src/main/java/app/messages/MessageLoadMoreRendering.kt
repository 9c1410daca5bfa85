/*
 * Pairs a LoadMoreState with a retry callback in an immutable rendering. A Builder collects both
 * values, toBuilder copies a rendering back into a Builder so one value can change, and build
 * snapshots the Builder's current values.
 */
package app.messages

import android.util.Log

public class MessageLoadMoreRendering(builder: Builder) {

    public val onRetryClicked: () -> Unit = builder.onRetryClicked

    public val state: LoadMoreState = builder.state

    /**
     * Equivalent to Builder().build().
     */
    public constructor() : this(Builder())

    public fun toBuilder(): Builder = Builder(this)

    public class Builder {

        // Default handler only logs that no retry callback was set.
        internal var onRetryClicked: () -> Unit = {
            Log.w("MessageLoadMoreRendering", "MessageLoadMoreRendering#onRetryClicked == null")
        }
            private set

        internal var state: LoadMoreState = LoadMoreState()
            private set

        public constructor()

        // Copies both values, so a rebuilt rendering keeps the old callback and state.
        internal constructor(rendering: MessageLoadMoreRendering) {
            onRetryClicked = rendering.onRetryClicked
            state = rendering.state
        }

        public fun setOnRetryClicked(onRetryClicked: () -> Unit): Builder = this.apply {
            this.onRetryClicked = onRetryClicked
        }

        // Gets the current state, so callers can change one field through copy and keep the rest.
        public fun updateState(stateUpdate: (LoadMoreState) -> LoadMoreState): Builder = this.apply {
            state = stateUpdate(state)
        }

        public fun build(): MessageLoadMoreRendering = MessageLoadMoreRendering(this)
    }

    private companion object
}
