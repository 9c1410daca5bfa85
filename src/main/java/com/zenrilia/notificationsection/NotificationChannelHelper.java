/*
 * Static wrapper around the NotificationChannel constructor, passing id, display name and
 * importance i unchanged.
 */
package com.zenrilia.notificationsection;

import android.app.NotificationChannel;

public final class NotificationChannelHelper {
  public static NotificationChannel createChannel(String id, CharSequence name, int i) {
    return new NotificationChannel(id, name, i);
  }
}
