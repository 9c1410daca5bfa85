package app.events.core

/**
 * An event that [app.events.EventDispatcher] hands to its listeners.
 */
public interface Event
