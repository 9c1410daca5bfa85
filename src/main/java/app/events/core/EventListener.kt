package app.events.core

/**
 * Notified by [app.events.EventDispatcher] of each [Event].
 */
public fun interface EventListener {
    /**
     * A single abstract method, so a Kotlin lambda can serve as a listener.
     */
    public fun onEvent(event: Event)
}
