/*
 * Suspends the caller while each registered listener's onEvent runs, one after another, on the
 * injected dispatcher.
 */
package app.events

import app.events.core.Event
import app.events.core.EventListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

public class EventDispatcher(private val mainDispatcher: CoroutineDispatcher) {
    /**
     * Being a set, it holds each listener once, so none is notified twice per event.
     */
    private val listeners = mutableSetOf<EventListener>()

    // Listeners are always notified on the main dispatcher.
    public suspend fun notifyEventListeners(event: Event) {
        withContext(mainDispatcher) {
            listeners.forEach { listener ->
                listener.onEvent(event)
            }
        }
    }
}
