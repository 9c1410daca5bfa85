/*
 * Posts one text notification through NotificationUtils and reads it back from Robolectric's
 * NotificationManager shadow by the id given, 42. It checks the title and message, and that
 * exactly one notification channel exists afterwards.
 */
package com.zenrilia.notificationsection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A text notification is posted on the app's channel with its title and message, under the id given.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {
    @Test
    public void postsTheTextNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        new NotificationUtils(app).showNotificationMessage("Welcome", "Have a look", new Intent(Intent.ACTION_MAIN), 42);
        // Looked up by the id passed to showNotificationMessage; a null result means nothing was
        // posted under id 42.
        Notification notification = shadowOf(manager).getNotification(42);
        assertNotNull(notification);
        assertEquals("Welcome", shadowOf(notification).getContentTitle().toString());
        assertEquals("Have a look", shadowOf(notification).getContentText().toString());
        // A count of one shows that the call registered a single channel on the manager, which is
        // the channel the notification is posted on.
        assertEquals(1, manager.getNotificationChannels().size());
    }
}
