/*
 * Holds a single static method, noOp, which does nothing when called.
 */
package com.zenrilia.notificationsection;

public final class NotificationUtils2 {
  public static void noOp() {
  }
}
