/*
 * Empty final class with no members, holding no state or behavior.
 */
package com.zenrilia.notificationsection;

public final class NotificationSectionMarker {
}
