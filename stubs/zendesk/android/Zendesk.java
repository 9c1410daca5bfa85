// Stand-in for the Zendesk SDK's entry point (zendesk.android.Zendesk, zendesk.android:zendesk-android), which no
// registry here serves: a plain stand-in whose messaging is the stand-in Messaging.
package zendesk.android;

import zendesk.android.messaging.Messaging;

public final class Zendesk {
    private static final Zendesk INSTANCE = new Zendesk();

    private final Messaging messaging = new Messaging();

    private Zendesk() {
    }

    public static Zendesk getInstance() {
        return INSTANCE;
    }

    public Messaging getMessaging() {
        return messaging;
    }
}
