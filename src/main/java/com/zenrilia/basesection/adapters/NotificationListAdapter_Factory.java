/*
 * Lets Dagger build NotificationListAdapter, which needs no dependencies: create hands out one
 * shared factory, and get delegates to newInstance.
 */
package com.zenrilia.basesection.adapters;

import dagger.internal.Factory;

public final class NotificationListAdapter_Factory implements Factory<NotificationListAdapter> {
    /**
     * The factory holds no state, so one instance is enough.
     */
    private static final NotificationListAdapter_Factory INSTANCE = new NotificationListAdapter_Factory();

    @Override
    public NotificationListAdapter get() {
        return newInstance();
    }

    public static NotificationListAdapter_Factory create() {
        return INSTANCE;
    }

    public static NotificationListAdapter newInstance() {
        return new NotificationListAdapter();
    }
}
