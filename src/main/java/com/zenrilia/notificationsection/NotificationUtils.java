package com.zenrilia.notificationsection;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.zenrilia.R;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Posts the app's local notifications (push messages, welcome and abandoned-cart campaigns) on one
 * channel; a tap starts the given intent.
 */
public final class NotificationUtils {
    private static final String CHANNEL_ID = "zenrilia_notifications";
    /** Ids of notifications posted without one: a new id each, so none replaces another. */
    private static final AtomicInteger NEXT_ID = new AtomicInteger((int) (System.currentTimeMillis() / 1000));

    private final Context context;

    public NotificationUtils(Context context) {
        this.context = context;
    }

    public void showNotificationMessage(String title, String message, Intent intent) {
        // Posting again with an id that is still shown replaces that notification.
        showNotificationMessage(title, message, intent, NEXT_ID.incrementAndGet());
    }

    public void showNotificationMessage(String title, String message, Intent intent, int notificationId) {
        notify(notificationId, builder(title, message, intent, notificationId));
    }

    /**
     * Loads the image off the calling thread and shows it as a big picture; without the image the
     * text alone is shown.
     */
    public void showNotificationMessageWithImage(String title, String message, Intent intent, String imageUrl) {
        final int notificationId = NEXT_ID.incrementAndGet();
        // submit().get() blocks until the image has loaded, so it runs on its own thread and not
        // the caller's.
        new Thread(() -> {
            NotificationCompat.Builder builder = builder(title, message, intent, notificationId);
            try {
                Bitmap image = Glide.with(context).asBitmap().load(imageUrl).submit().get();
                builder.setLargeIcon(image)
                        .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image).setSummaryText(message));
            } catch (Exception e) {
                e.printStackTrace();
            }
            notify(notificationId, builder);
        }).start();
    }

    /**
     * The tap's pending intent takes the notification's id as its request code, so each notification
     * keeps its own target (with one request code, FLAG_UPDATE_CURRENT would point all at the last).
     */
    private NotificationCompat.Builder builder(String title, String message, Intent intent, int notificationId) {
        // FLAG_IMMUTABLE exists from API 23, and from API 31 the system requires a mutability
        // flag.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent, flags);
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
    }

    private void notify(int notificationId, NotificationCompat.Builder builder) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // Creating a channel that already exists only updates its name; its importance stays
            // as first set.
            manager.createNotificationChannel(NotificationChannelHelper.createChannel(CHANNEL_ID,
                    context.getString(R.string.notification), NotificationManager.IMPORTANCE_HIGH));
        }
        // Without the POST_NOTIFICATIONS grant (API 33+) the system drops the notification.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            manager.notify(notificationId, builder.build());
        }
    }
}
