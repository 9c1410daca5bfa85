/*
 * Firebase messaging service that handles a new token by throwing if it is null, passing it to the
 * superclass, then logging it under NEW_TOKEN.
 */
package com.zenrilia.notificationsection;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseInstanceIDService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public void onNewToken(String refreshedToken) {
        Intrinsics.checkNotNullParameter(refreshedToken, "refreshedToken");
        super.onNewToken(refreshedToken);
        Log.d("NEW_TOKEN", refreshedToken);
    }
}
